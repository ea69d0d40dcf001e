/*
 * Sets the injected fields of a CheckCouponPresenter that already exists, from two providers.
 * injectMembers assigns the context through BasePresenter_MembersInjector first, then the use case
 * through injectCheckUseCase. That is the same static setter the factory's get calls, so both
 * paths fill the fields identically. create only wraps the providers in a new injector.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckCouponPresenter_MembersInjector<V extends IView & CheckCouponContract.View>
    implements MembersInjector<CheckCouponPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponsCheckUseCase> checkUseCaseProvider;

  public CheckCouponPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  public static <V extends IView & CheckCouponContract.View> MembersInjector<CheckCouponPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    return new CheckCouponPresenter_MembersInjector<V>(mContextProvider, checkUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckCouponPresenter<V> instance) {
    // The base-class field is written before the subclass field, matching the order in the
    // factory's get; each call fetches fresh values from both providers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCheckUseCase(instance, checkUseCaseProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes. The assignment below is
   * a direct field write, so checkUseCase must stay visible to this package for it to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter.checkUseCase")
  public static <V extends IView & CheckCouponContract.View> void injectCheckUseCase(
      CheckCouponPresenter<V> instance, CouponsCheckUseCase checkUseCase) {
    instance.checkUseCase = checkUseCase;
  }
}
