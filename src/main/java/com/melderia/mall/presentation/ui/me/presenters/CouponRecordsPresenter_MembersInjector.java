/*
 * Fills a CouponRecordsPresenter's injectable fields from three providers: one context for the
 * base presenter layer, one context for the list presenter layer, and the coupon-records use case.
 * injectMembers pulls one value from each provider per call and assigns them in a fixed order,
 * base class first, then list layer, then the presenter's own field. The static
 * injectCouponsUseCase writes the field directly, so other code in this package can set it without
 * building an injector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponRecordsPresenter_MembersInjector<V extends IView>
    implements MembersInjector<CouponRecordsPresenter<V>> {
  /**
   * Supplies the context handed to the base presenter's field, separate from the list layer's
   * context below.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mListContextProvider;

  private final Provider<CouponsRecordUseCase> couponsUseCaseProvider;

  public CouponRecordsPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mListContextProvider = mListContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  /**
   * Takes the providers, not their values, so nothing is resolved until injectMembers runs.
   */
  public static <V extends IView> MembersInjector<CouponRecordsPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    return new CouponRecordsPresenter_MembersInjector<V>(
        mContextProvider, mListContextProvider, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponRecordsPresenter<V> instance) {
    // Superclass fields are assigned before subclass fields, matching the inheritance chain from
    // base presenter to list presenter to this presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mListContextProvider.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(
      CouponRecordsPresenter<V> instance, CouponsRecordUseCase couponsUseCase) {
    // Direct field write; it needs the field to be visible within this package.
    instance.couponsUseCase = couponsUseCase;
  }
}
