/*
 * Builds ready-to-use PortraitPresenter objects. get() first creates a bare presenter with the
 * no-argument constructor. It then fills the injected fields in a fixed order: the base Context,
 * then the product-list use case, then the banner use case. Every get() call asks each provider
 * again, so whether presenters share a use case depends on how the providers are scoped, not on
 * this class. The static create() and newInstance() let callers build the factory or an empty
 * presenter without going through get().
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortraitPresenter_Factory<V extends IView & PortraitContract.View>
    implements Factory<PortraitPresenter<V>> {
  /**
   * Providers are held instead of resolved values, so each presenter gets whatever its provider
   * returns at the moment get() runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  public PortraitPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
  }

  @Override
  public PortraitPresenter<V> get() {
    // Fields are written only after construction, so anything the presenter's constructor does
    // sees mContext and both use cases still null.
    PortraitPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This field is written through ProductListPresenter's injector; only the banner use case goes
    // through PortraitPresenter's own injector, so renaming either field touches a different
    // class.
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    PortraitPresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PortraitContract.View> PortraitPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    // Each call makes a new factory; nothing is cached or shared between the factories it returns.
    return new PortraitPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider, mBannerUseCaseProvider);
  }

  /**
   * The returned presenter has every injected field unset, so it must go through get() or a
   * members injector before use.
   */
  public static <V extends IView & PortraitContract.View> PortraitPresenter<V> newInstance() {
    return new PortraitPresenter<V>();
  }
}
