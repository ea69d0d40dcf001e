/*
 * Creates CouponRecordsPresenter instances for Dagger, injecting a context twice and then the
 * coupon-log use case. BasePresenter and BaseListPresenter each have their own injector for a
 * field named mContext. get() fills one through BasePresenter_MembersInjector from
 * mContextProvider and the other through BaseListPresenter_MembersInjector from
 * baseListContextProvider, and the two providers may return different objects.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponRecordsPresenter_Factory<V extends IView> implements Factory<CouponRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> baseListContextProvider;

  private final Provider<CouponsRecordUseCase> couponsUseCaseProvider;

  public CouponRecordsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> baseListContextProvider,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.baseListContextProvider = baseListContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CouponRecordsPresenter<V> get() {
    // newInstance can call the package-private constructor because this class is in the same
    // package. That constructor has already set page 1, page size 20 and the condition object.
    CouponRecordsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, baseListContextProvider.get());
    CouponRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CouponRecordsPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<Context> baseListContextProvider,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    return new CouponRecordsPresenter_Factory<V>(mContextProvider, baseListContextProvider, couponsUseCaseProvider);
  }

  // Returns a bare presenter with no context or use case set.
  public static <V extends IView> CouponRecordsPresenter<V> newInstance() {
    return new CouponRecordsPresenter<V>();
  }
}
