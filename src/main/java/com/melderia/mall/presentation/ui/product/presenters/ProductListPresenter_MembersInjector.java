/*
 * Injects the context and the product list use case into an existing ProductListPresenter.
 * injectMembers takes one value from each provider and assigns it. The factory also calls the
 * static injectMProductListUseCase directly, so both creation paths write the same field.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<ProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  public ProductListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ProductListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    return new ProductListPresenter_MembersInjector<V>(
        mContextProvider, mProductListUseCaseProvider);
  }

  @Override
  public void injectMembers(ProductListPresenter<V> instance) {
    // Context is set through the base presenter's injector because the field is declared in the
    // base class. It runs before the list use case is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter.mProductListUseCase")
  public static <V extends IView> void injectMProductListUseCase(
      ProductListPresenter<V> instance, ProductListUseCase mProductListUseCase) {
    // Plain assignment with no null check. A later call replaces the use case the presenter will
    // run on its next doRequest.
    instance.mProductListUseCase = mProductListUseCase;
  }
}
