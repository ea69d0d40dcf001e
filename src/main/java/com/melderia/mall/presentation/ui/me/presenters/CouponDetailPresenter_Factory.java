/*
 * Builds ready-to-use CouponDetailPresenter instances for Dagger. get() creates the presenter
 * through newInstance with the no-argument constructor. It then writes the BasePresenter context
 * and the two use-case fields through the static setters of BasePresenter_MembersInjector and
 * CouponDetailPresenter_MembersInjector, drawing each value from the provider passed to the
 * constructor. The type parameter V is only passed through to the presenter and constrains nothing
 * here.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CouponDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDetailPresenter_Factory<V extends CouponDetailContract.View> implements Factory<CouponDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponDetailCase> couponDetailCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  public CouponDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponDetailCaseProvider = couponDetailCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  @Override
  public CouponDetailPresenter<V> get() {
    CouponDetailPresenter<V> instance = newInstance();
    // Context is set before the use cases, base class before subclass. Every call to get() returns
    // a new presenter and asks each provider again.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CouponDetailPresenter_MembersInjector.injectCouponDetailCase(instance, couponDetailCaseProvider.get());
    CouponDetailPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
    return instance;
  }

  public static <V extends CouponDetailContract.View> CouponDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponDetailPresenter_Factory<V>(mContextProvider, couponDetailCaseProvider, couponExchUseCaseProvider);
  }

  // This is kept apart from get() so a presenter can be made without any injection, in which case
  // its fields stay null until injected.
  public static <V extends CouponDetailContract.View> CouponDetailPresenter<V> newInstance() {
    return new CouponDetailPresenter<V>();
  }
}
