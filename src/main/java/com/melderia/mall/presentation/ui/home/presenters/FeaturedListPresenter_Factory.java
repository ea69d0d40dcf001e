/*
 * Builds fully injected FeaturedListPresenter instances from two providers. One supplies the
 * Context, which is stored through the base presenter's injector, and the other supplies the
 * FeaturedUseCase field.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedListPresenter_Factory<V extends IView & ListDataContract.View> implements Factory<FeaturedListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FeaturedUseCase> mFeaturedUseCaseProvider;

  public FeaturedListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFeaturedUseCaseProvider = mFeaturedUseCaseProvider;
  }

  @Override
  public FeaturedListPresenter<V> get() {
    // Each call constructs a new presenter, then sets the context and the use case, taking a value
    // from each provider at that moment.
    FeaturedListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    FeaturedListPresenter_MembersInjector.injectMFeaturedUseCase(instance, mFeaturedUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ListDataContract.View> FeaturedListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    return new FeaturedListPresenter_Factory<V>(mContextProvider, mFeaturedUseCaseProvider);
  }

  /**
   * Returns a bare presenter with no fields set. A caller using only this must inject the context
   * and the use case before requestMoreData runs.
   */
  public static <V extends IView & ListDataContract.View> FeaturedListPresenter<V> newInstance() {
    return new FeaturedListPresenter<V>();
  }
}
