/*
 * Builds PuzzleProductListPresenter instances by calling its no-argument constructor and then
 * filling its injected fields from two providers. get() sets the Context declared in the base
 * presenter first and the activity product list use case second, and returns the presenter only
 * once both are set. create() wraps the providers once. Each get() asks both providers again, so
 * whether presenters share a Context or use case depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.product.ProductBaseResp;
import com.melderia.mall.domain.interactor.home.ActivityProductListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleProductListPresenter_Factory<V extends BaseListContract.IView<ProductBaseResp>> implements Factory<PuzzleProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ActivityProductListUseCase> activityProductListUseCaseProvider;

  public PuzzleProductListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ActivityProductListUseCase> activityProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.activityProductListUseCaseProvider = activityProductListUseCaseProvider;
  }

  @Override
  public PuzzleProductListPresenter<V> get() {
    // newInstance leaves the injected fields unset; the two writes below must run before the
    // presenter is handed out.
    PuzzleProductListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleProductListPresenter_MembersInjector.injectActivityProductListUseCase(instance, activityProductListUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<ProductBaseResp>> PuzzleProductListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ActivityProductListUseCase> activityProductListUseCaseProvider) {
    return new PuzzleProductListPresenter_Factory<V>(mContextProvider, activityProductListUseCaseProvider);
  }

  public static <V extends BaseListContract.IView<ProductBaseResp>> PuzzleProductListPresenter<V> newInstance() {
    return new PuzzleProductListPresenter<V>();
  }
}
