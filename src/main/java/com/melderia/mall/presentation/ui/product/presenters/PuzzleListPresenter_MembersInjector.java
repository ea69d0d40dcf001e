/*
 * Injects the context and list use case into a PuzzleListPresenter that already exists.
 * injectMembers takes a fresh value from each provider. It writes the context through the base
 * presenter's injector and the use case through the static setter, which the factory also calls.
 * The paging counter and the request are not injected and are left as they are.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleListContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleListPresenter_MembersInjector<V extends IView & PuzzleListContact.View> implements MembersInjector<PuzzleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider;

  public PuzzleListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleListUseCaseProvider = mPuzzleListUseCaseProvider;
  }

  public static <V extends IView & PuzzleListContact.View> MembersInjector<PuzzleListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    return new PuzzleListPresenter_MembersInjector<V>(mContextProvider, mPuzzleListUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleListPresenter<V> instance) {
    // The context comes first and then the use case, the same order as the factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzleListUseCase(instance, mPuzzleListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter.mPuzzleListUseCase")
  public static <V extends IView & PuzzleListContact.View> void injectMPuzzleListUseCase(
      PuzzleListPresenter<V> instance, PuzzleListUseCase mPuzzleListUseCase) {
    // A direct assignment into a field that must not be private; it replaces any use case already
    // set.
    instance.mPuzzleListUseCase = mPuzzleListUseCase;
  }
}
