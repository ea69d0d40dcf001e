/*
 * Builds a fully injected BonusPresenter for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets the base Context and the four use case fields from the stored
 * providers. The factory keeps the providers themselves, not their values, so each get() asks
 * every provider again and returns a new presenter. Because the constructor runs first, the pay
 * request exists before any use case is set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BonusPresenter_Factory<V extends IView & BonusContract.View> implements Factory<BonusPresenter<V>> {
  /**
   * One provider per injected dependency. The Context provider fills the field declared in
   * BasePresenter, and the other four fill the BonusPresenter fields of the matching names.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;
  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;
  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;
  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public BonusPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetSpecPriceUseCaseProvider = mGetSpecPriceUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Fields are assigned one by one after construction, through the base injector and the static
   * helpers of BonusPresenter_MembersInjector, so the constructor never sees the use cases.
   */
  @Override
  public BonusPresenter<V> get() {
    BonusPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BonusPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    BonusPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    BonusPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    BonusPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is requested from them until
   * get() is called.
   */
  public static <V extends IView & BonusContract.View> BonusPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new BonusPresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider);
  }

  /**
   * Returns a presenter with no field injected. A caller using it directly must set the Context
   * and all four use cases, as get() does, before calling any presenter method.
   */
  public static <V extends IView & BonusContract.View> BonusPresenter<V> newInstance() {
    return new BonusPresenter<V>();
  }
}
