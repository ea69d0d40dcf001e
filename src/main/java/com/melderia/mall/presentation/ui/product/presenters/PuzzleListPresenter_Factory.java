/*
 * Supplies new PuzzleListPresenter instances to Dagger. get() constructs the presenter and sets
 * its context and list use case from the two providers, reusing the static setter of
 * PuzzleListPresenter_MembersInjector. The request object is not injected, so callers still have
 * to supply it through setReq before the presenter starts.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleListContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleListPresenter_Factory<V extends IView & PuzzleListContact.View> implements Factory<PuzzleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider;

  public PuzzleListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleListUseCaseProvider = mPuzzleListUseCaseProvider;
  }

  @Override
  public PuzzleListPresenter<V> get() {
    PuzzleListPresenter<V> instance = newInstance();
    // Both fields are assigned before the instance is returned, so the use case is already in
    // place when the presenter is handed out.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleListPresenter_MembersInjector.injectMPuzzleListUseCase(instance, mPuzzleListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PuzzleListContact.View> PuzzleListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    return new PuzzleListPresenter_Factory<V>(mContextProvider, mPuzzleListUseCaseProvider);
  }

  public static <V extends IView & PuzzleListContact.View> PuzzleListPresenter<V> newInstance() {
    return new PuzzleListPresenter<V>();
  }
}
