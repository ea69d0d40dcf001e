/*
 * Produces CouponListPresenter instances for Dagger. get() calls newInstance, whose constructor
 * already sets the shared request's page size to 20. It then stores the BasePresenter context, the
 * coupon list use case and the exchange use case, each fetched from its provider at that moment.
 * The fields are written through the static setters of BasePresenter_MembersInjector and
 * CouponListPresenter_MembersInjector rather than by injectMembers, so no injector object is
 * needed.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CouponExchangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponListPresenter_Factory<V extends CouponExchangeContract.IView & IView> implements Factory<CouponListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponUseCase> couponUseCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  public CouponListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  @Override
  public CouponListPresenter<V> get() {
    CouponListPresenter<V> instance = newInstance();
    // The presenter is returned without a coupon state. Callers must still call setCouponType
    // before loading, or the request goes out with whatever condition PageQueryReq starts with.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CouponListPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCaseProvider.get());
    CouponListPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
    return instance;
  }

  public static <V extends CouponExchangeContract.IView & IView> CouponListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponListPresenter_Factory<V>(mContextProvider, couponUseCaseProvider, couponExchUseCaseProvider);
  }

  public static <V extends CouponExchangeContract.IView & IView> CouponListPresenter<V> newInstance(
      ) {
    return new CouponListPresenter<V>();
  }
}
