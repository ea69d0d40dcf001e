/*
 * Fills the injected fields of a PortraitPresenter that already exists. It uses the same three
 * dependencies and the same order as PortraitPresenter_Factory: Context, then the product-list use
 * case, then the banner use case. injectMembers pulls a fresh value from each provider on every
 * call. The static injectMBannerUseCase is also called by the factory, so both construction paths
 * write that field through one method. Calling injectMembers twice on one presenter overwrites all
 * three fields with whatever the providers return the second time.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortraitPresenter_MembersInjector<V extends IView & PortraitContract.View>
    implements MembersInjector<PortraitPresenter<V>> {
  /**
   * One provider per injected field; the constructor stores them and does not call them.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  public PortraitPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
  }

  public static <V extends IView & PortraitContract.View> MembersInjector<PortraitPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    return new PortraitPresenter_MembersInjector<V>(mContextProvider, mProductListUseCaseProvider, mBannerUseCaseProvider);
  }

  @Override
  public void injectMembers(PortraitPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    // Going through the static helper keeps the single place that assigns mBannerUseCase shared
    // with the factory.
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this method assigns. Because the assignment is direct,
   * that field must stay visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter.mBannerUseCase")
  public static <V extends IView & PortraitContract.View> void injectMBannerUseCase(
      PortraitPresenter<V> instance, BannerUseCase mBannerUseCase) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.mBannerUseCase = mBannerUseCase;
  }
}
