/*
 * Builds ProductListPresenter instances. get() constructs an empty presenter, then sets the
 * base-class context and the list use case from the two providers held by the factory. The list
 * helper and the request are not set here, so the caller must supply both before the presenter
 * starts.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListPresenter_Factory<V extends IView>
    implements Factory<ProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  public ProductListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  @Override
  public ProductListPresenter<V> get() {
    // The two injections below are the only wiring done here; the list helper and req stay null
    // until the caller sets them.
    ProductListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductListPresenter_MembersInjector.injectMProductListUseCase(
        instance, mProductListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ProductListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    return new ProductListPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields injected.
   */
  public static <V extends IView> ProductListPresenter<V> newInstance() {
    return new ProductListPresenter<V>();
  }
}
