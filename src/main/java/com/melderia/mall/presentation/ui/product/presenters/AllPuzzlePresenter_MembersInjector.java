/*
 * Fills the injected fields of a presenter that already exists. injectMembers takes one Context
 * and one AllPuzzleUseCase from its providers. It writes the Context through
 * BasePresenter_MembersInjector, because that field belongs to the base class. It writes the use
 * case straight into the presenter's package-private field. The static injectMAllPuzzleUseCase
 * sets only that one field; the factory calls it after it has constructed the presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllPuzzlePresenter_MembersInjector<V extends BaseListContract.IView<PuzzleModel> & IView>
    implements MembersInjector<AllPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider;

  public AllPuzzlePresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllPuzzleUseCaseProvider = mAllPuzzleUseCaseProvider;
  }

  public static <V extends BaseListContract.IView<PuzzleModel> & IView>
      MembersInjector<AllPuzzlePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    return new AllPuzzlePresenter_MembersInjector<V>(mContextProvider, mAllPuzzleUseCaseProvider);
  }

  /**
   * Each call reads both providers again, so whether presenters share a use case object depends on
   * how the provider is scoped.
   */
  @Override
  public void injectMembers(AllPuzzlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The field can be written directly because this class is in the presenter's package and the
    // field is not private.
    instance.mAllPuzzleUseCase = mAllPuzzleUseCaseProvider.get();
  }

  /**
   * The annotation names the exact field this setter writes, using its fully qualified path.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter.mAllPuzzleUseCase")
  public static <V extends BaseListContract.IView<PuzzleModel> & IView> void injectMAllPuzzleUseCase(
      AllPuzzlePresenter<V> instance, AllPuzzleUseCase mAllPuzzleUseCase) {
    instance.mAllPuzzleUseCase = mAllPuzzleUseCase;
  }
}
