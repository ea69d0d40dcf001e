/*
 * Builds CheckRecordsPresenter instances for Dagger. get creates one through the no-argument
 * constructor, then fills three fields from three providers. They are the context declared by
 * BasePresenter, a second context field set through BaseListPresenter_MembersInjector, and the
 * couponsUseCase field. create only wraps the providers; newInstance returns a presenter with none
 * of them set.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckRecordsPresenter_Factory<V extends IView> implements Factory<CheckRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Feeds the context field that BaseListPresenter_MembersInjector writes; it is separate from
   * mContextProvider and may supply the same or a different Context.
   */
  private final Provider<Context> listContextProvider;

  private final Provider<CouponsLogUseCase> couponsUseCaseProvider;

  public CheckRecordsPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.listContextProvider = listContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CheckRecordsPresenter<V> get() {
    CheckRecordsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The order is base-class field, then list-presenter field, then the subclass use case.
    // doRequest dereferences couponsUseCase directly, so it must be set before the first request.
    BaseListPresenter_MembersInjector.injectMContext(instance, listContextProvider.get());
    CheckRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CheckRecordsPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    return new CheckRecordsPresenter_Factory<V>(mContextProvider, listContextProvider, couponsUseCaseProvider);
  }

  public static <V extends IView> CheckRecordsPresenter<V> newInstance() {
    return new CheckRecordsPresenter<V>();
  }
}
