/*
 * Builds AllPuzzlePresenter objects for Dagger. get() constructs a bare presenter with
 * newInstance(), then sets its Context through BasePresenter_MembersInjector and its
 * AllPuzzleUseCase through AllPuzzlePresenter_MembersInjector, reading each provider once per
 * call. The static create() wraps the two providers in a factory.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPuzzlePresenter_Factory<V extends BaseListContract.IView<PuzzleModel> & IView>
    implements Factory<AllPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider;

  public AllPuzzlePresenter_Factory(
      Provider<Context> mContextProvider, Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllPuzzleUseCaseProvider = mAllPuzzleUseCaseProvider;
  }

  /**
   * Returns a new presenter on every call. The constructor runs first, so the paging defaults are
   * in place before any field is injected.
   */
  @Override
  public AllPuzzlePresenter<V> get() {
    AllPuzzlePresenter<V> instance = newInstance();
    // Injection must finish before loadSimpleData is called, because that method uses
    // mAllPuzzleUseCase with no null check.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(
        instance, mAllPuzzleUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() runs.
   */
  public static <V extends BaseListContract.IView<PuzzleModel> & IView>
      AllPuzzlePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    return new AllPuzzlePresenter_Factory<V>(mContextProvider, mAllPuzzleUseCaseProvider);
  }

  /**
   * The presenter returned here has no Context and no use case set yet.
   */
  public static <V extends BaseListContract.IView<PuzzleModel> & IView> AllPuzzlePresenter<V>
      newInstance() {
    return new AllPuzzlePresenter<V>();
  }
}
