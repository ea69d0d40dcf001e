/*
 * Builds NoCheckCouponsPresenter instances for Dagger. get creates one through the empty
 * constructor and then fills three fields from three providers. They are the BasePresenter
 * context, the context set through BaseListPresenter_MembersInjector, and the couponsUseCase
 * field. create only wraps the providers; newInstance returns a presenter with none of these
 * fields set.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoCheckCouponsPresenter_Factory<V extends IView> implements Factory<NoCheckCouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Feeds the context field written through BaseListPresenter_MembersInjector; it is separate from
   * mContextProvider and may supply the same or a different Context.
   */
  private final Provider<Context> listContextProvider;

  private final Provider<CouponsUseCase> couponsUseCaseProvider;

  public NoCheckCouponsPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.listContextProvider = listContextProvider;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public NoCheckCouponsPresenter<V> get() {
    // The constructor runs before any field is set, which works because NoCheckCouponsPresenter's
    // constructor is empty. couponsUseCase must be injected before doRequest is first called,
    // since doRequest uses it without a null check.
    NoCheckCouponsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, listContextProvider.get());
    // Reuses the static setter from the members injector, so construction and later re-injection
    // assign the field the same way.
    NoCheckCouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> NoCheckCouponsPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<Context> listContextProvider,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    return new NoCheckCouponsPresenter_Factory<V>(mContextProvider, listContextProvider, couponsUseCaseProvider);
  }

  public static <V extends IView> NoCheckCouponsPresenter<V> newInstance() {
    return new NoCheckCouponsPresenter<V>();
  }
}
