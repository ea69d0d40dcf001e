/*
 * Fills the three injected fields of a CheckRecordsPresenter that already exists. injectMembers
 * reads each provider once per call. It passes the results to BasePresenter_MembersInjector,
 * BaseListPresenter_MembersInjector and injectCouponsUseCase in that order, the same sequence the
 * factory's get uses. create only wraps the three providers in a new injector.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckRecordsPresenter_MembersInjector<V extends IView>
    implements MembersInjector<CheckRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the context for the field that BaseListPresenter declares, kept apart from the
   * BasePresenter one.
   */
  private final Provider<Context> listContextProvider;

  private final Provider<CouponsLogUseCase> couponsUseCaseProvider;

  public CheckRecordsPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.listContextProvider = listContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CheckRecordsPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    return new CheckRecordsPresenter_MembersInjector<V>(
        mContextProvider, listContextProvider, couponsUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckRecordsPresenter<V> instance) {
    // Calling injectMembers again on the same presenter fetches fresh values and replaces all
    // three fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, listContextProvider.get());
    injectCouponsUseCase(instance, couponsUseCaseProvider.get());
  }

  /**
   * This static setter is shared with the factory, and the annotation names the field it writes.
   * The assignment is direct, so couponsUseCase must stay visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter.couponsUseCase")
  public static <V extends IView> void injectCouponsUseCase(
      CheckRecordsPresenter<V> instance, CouponsLogUseCase couponsUseCase) {
    instance.couponsUseCase = couponsUseCase;
  }
}
