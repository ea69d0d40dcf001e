/*
 * Builds CheckCouponPresenter instances for Dagger. get creates one through the no-argument
 * constructor, then sets the context field declared by BasePresenter and the checkUseCase field
 * from the two providers. create only wraps the providers, and newInstance returns a presenter
 * with neither field set.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCouponPresenter_Factory<V extends IView & CheckCouponContract.View>
    implements Factory<CheckCouponPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponsCheckUseCase> checkUseCaseProvider;

  public CheckCouponPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  @Override
  public CheckCouponPresenter<V> get() {
    // Fields are set after construction, so the constructor must not use mContext or checkUseCase;
    // here it only builds the request object. Each get call asks both providers again, so sharing
    // of the use case follows the providers' own scoping.
    CheckCouponPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, checkUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CheckCouponContract.View> CheckCouponPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    return new CheckCouponPresenter_Factory<V>(mContextProvider, checkUseCaseProvider);
  }

  public static <V extends IView & CheckCouponContract.View> CheckCouponPresenter<V> newInstance() {
    return new CheckCouponPresenter<V>();
  }
}
