/*
 * Injects the context and the two use cases into a CouponListPresenter that already exists.
 * injectMembers reads each of its three providers once per call and stores the results, superclass
 * field first. The static setters it uses are the same ones CouponListPresenter_Factory calls
 * after constructing a presenter. V must implement both CouponExchangeContract.IView and IView,
 * the same bound the presenter declares, and is otherwise unused here.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CouponExchangeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponListPresenter_MembersInjector<V extends CouponExchangeContract.IView & IView> implements MembersInjector<CouponListPresenter<V>> {
  /**
   * Supplies the context for the mContext field declared in BasePresenter, written through
   * BasePresenter_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CouponUseCase> couponUseCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  public CouponListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  public static <V extends CouponExchangeContract.IView & IView> MembersInjector<CouponListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponListPresenter_MembersInjector<V>(mContextProvider, couponUseCaseProvider, couponExchUseCaseProvider);}

  @Override
  public void injectMembers(CouponListPresenter<V> instance) {
    // Injection does not touch the shared request, so the page size set by the constructor and any
    // coupon state already set survive a repeated injectMembers call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCouponUseCase(instance, couponUseCaseProvider.get());
    injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter.couponUseCase")
  public static <V extends CouponExchangeContract.IView & IView> void injectCouponUseCase(
      CouponListPresenter<V> instance, CouponUseCase couponUseCase) {
    instance.couponUseCase = couponUseCase;
  }

  /**
   * Writes the package-private field directly, replacing any previous use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter.couponExchUseCase")
  public static <V extends CouponExchangeContract.IView & IView> void injectCouponExchUseCase(
      CouponListPresenter<V> instance, CouponExchangeUseCase couponExchUseCase) {
    instance.couponExchUseCase = couponExchUseCase;
  }
}
