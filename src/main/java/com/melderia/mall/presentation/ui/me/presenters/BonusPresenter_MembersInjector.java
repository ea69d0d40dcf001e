/*
 * Injects dependencies into a BonusPresenter that already exists. injectMembers takes one value
 * from each of the five providers and assigns it to the matching field: the Context goes through
 * the base class injector and the use cases through the static helpers here. The factory calls the
 * same static helpers, so both paths set the fields the same way. The helpers write the fields
 * directly, which works because those fields are package-private and this class is in the same
 * package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BonusPresenter_MembersInjector<V extends IView & BonusContract.View> implements MembersInjector<BonusPresenter<V>> {
  /**
   * Providers are stored, not values, so each injectMembers call uses whatever the providers
   * return at that moment.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;
  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;
  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;
  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public BonusPresenter_MembersInjector(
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

  public static <V extends IView & BonusContract.View> MembersInjector<BonusPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new BonusPresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider);
  }

  /**
   * Sets the base Context first, then the four use cases. Calling it again on the same presenter
   * replaces every field with the values the providers return on that call.
   */
  @Override
  public void injectMembers(BonusPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
  }

  /**
   * The annotation records the full name of the field this helper writes; it must match
   * BonusPresenter if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.getAccountUseCase")
  public static <V extends IView & BonusContract.View> void injectGetAccountUseCase(
      BonusPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Same pattern for the price use case: a plain assignment with no null check, so a null from the
   * provider is stored as given.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.mGetSpecPriceUseCase")
  public static <V extends IView & BonusContract.View> void injectMGetSpecPriceUseCase(
      BonusPresenter<V> instance, GetSpecPriceUseCase mGetSpecPriceUseCase) {
    instance.mGetSpecPriceUseCase = mGetSpecPriceUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.placeOrderUserCase")
  public static <V extends IView & BonusContract.View> void injectPlaceOrderUserCase(
      BonusPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  /**
   * Writes the pay use case that buy() relies on. A presenter that skipped this helper would fail
   * as soon as buy() is called.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BonusPresenter.mPayOrderUseCase")
  public static <V extends IView & BonusContract.View> void injectMPayOrderUseCase(
      BonusPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }
}
