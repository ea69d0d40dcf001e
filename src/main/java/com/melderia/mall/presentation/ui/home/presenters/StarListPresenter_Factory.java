/*
 * Creates StarListPresenter objects for views that are both an IView and a ListDataContract.View.
 * get() constructs the presenter with its no-argument constructor, writes the base Context, then
 * writes mProductListUseCase with a PortraitListUseCase. Each get() call resolves both providers
 * again. The presenter still needs setReq before loading, which this factory does not do.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarListPresenter_Factory<V extends IView & ListDataContract.View>
    implements Factory<StarListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies a PortraitListUseCase for the presenter's mProductListUseCase field.
   */
  private final Provider<PortraitListUseCase> mProductListUseCaseProvider;

  public StarListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  @Override
  public StarListPresenter<V> get() {
    // The presenter's fields are still null until the two lines below run.
    StarListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The use case is written through the presenter's injector helper, the same path members
    // injection takes.
    StarListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ListDataContract.View> StarListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    return new StarListPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider);
  }

  /**
   * The returned presenter has no Context, no use case and no request; calling requestData on it
   * fails.
   */
  public static <V extends IView & ListDataContract.View> StarListPresenter<V> newInstance() {
    return new StarListPresenter<V>();
  }
}
