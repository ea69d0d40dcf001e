/*
 * Builds ProductSearchPresenter instances. get() calls newInstance(), whose constructor already
 * prepares the search and like-list requests. It then sets the base context and three use cases
 * from this factory's providers, through the static methods of
 * ProductSearchPresenter_MembersInjector. The presenter's constructor is package-private, so
 * construction has to happen from this package. create() only wraps the four providers.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.PrdSearchHotKeyUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchPresenter_Factory<V extends IView & ProductSearchContract.View>
    implements Factory<ProductSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider;

  private final Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider;

  public ProductSearchPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider,
      Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mKeyUseCaseProvider = mKeyUseCaseProvider;
    this.mLikePrdListUseCaseProvider = mLikePrdListUseCaseProvider;
  }

  @Override
  public ProductSearchPresenter<V> get() {
    // The request objects exist right after construction, but the context and use cases stay null
    // until the lines below run.
    ProductSearchPresenter<V> instance = newInstance();
    // Context is written first through the base presenter's injector, since that field is declared
    // in BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductSearchPresenter_MembersInjector.injectMProductListUseCase(
        instance, mProductListUseCaseProvider.get());
    // The hot-keyword use case is stored in the presenter's mKeyUseCase field.
    ProductSearchPresenter_MembersInjector.injectMKeyUseCase(instance, mKeyUseCaseProvider.get());
    ProductSearchPresenter_MembersInjector.injectMLikePrdListUseCase(
        instance, mLikePrdListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ProductSearchContract.View>
      ProductSearchPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ProductListUseCase> mProductListUseCaseProvider,
          Provider<PrdSearchHotKeyUseCase> mKeyUseCaseProvider,
          Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    return new ProductSearchPresenter_Factory<V>(
        mContextProvider,
        mProductListUseCaseProvider,
        mKeyUseCaseProvider,
        mLikePrdListUseCaseProvider);
  }

  /**
   * Returns a presenter with prefilled requests but no context or use cases.
   */
  public static <V extends IView & ProductSearchContract.View>
      ProductSearchPresenter<V> newInstance() {
    return new ProductSearchPresenter<V>();
  }
}
