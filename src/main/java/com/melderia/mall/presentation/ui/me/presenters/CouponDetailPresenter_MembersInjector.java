/*
 * Injects dependencies into a CouponDetailPresenter that was created elsewhere. injectMembers sets
 * the BasePresenter context first and then the two use-case fields. CouponDetailPresenter_Factory
 * also calls the static injectCouponDetailCase and injectCouponExchUseCase setters directly, so
 * both paths write the fields the same way. The setters reach the package-private fields directly,
 * which requires this class to sit in the presenter's package.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CouponDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponDetailPresenter_MembersInjector<V extends CouponDetailContract.View> implements MembersInjector<CouponDetailPresenter<V>> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again for the
   * objects to store.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CouponDetailCase> couponDetailCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  public CouponDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponDetailCaseProvider = couponDetailCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  public static <V extends CouponDetailContract.View> MembersInjector<CouponDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponDetailPresenter_MembersInjector<V>(mContextProvider, couponDetailCaseProvider, couponExchUseCaseProvider);}

  @Override
  public void injectMembers(CouponDetailPresenter<V> instance) {
    // The superclass field is set before the subclass fields, as Dagger does for class
    // hierarchies. Any earlier values in these fields are overwritten.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCouponDetailCase(instance, couponDetailCaseProvider.get());
    injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
  }

  /**
   * The annotation names the field this setter fills, which maps the setter back to
   * CouponDetailPresenter.couponDetailCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter.couponDetailCase")
  public static <V extends CouponDetailContract.View> void injectCouponDetailCase(
      CouponDetailPresenter<V> instance, CouponDetailCase couponDetailCase) {
    instance.couponDetailCase = couponDetailCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter.couponExchUseCase")
  public static <V extends CouponDetailContract.View> void injectCouponExchUseCase(
      CouponDetailPresenter<V> instance, CouponExchangeUseCase couponExchUseCase) {
    instance.couponExchUseCase = couponExchUseCase;
  }
}
