/*
 * Assigns the injected fields of an existing ProtocolBuyPresenter. injectMembers sets the base
 * Context, then the price, place-order, pay and sync-result use cases, and finally the Activity,
 * calling each of the six providers once. Each field has its own static helper that writes it
 * directly. The factory's get() calls these same helpers, so both creation paths assign the fields
 * identically. The helpers need the presenter fields to be non-private and in this package.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolBuyPresenter_MembersInjector<V extends IView & ProtocolBuyContract.View> implements MembersInjector<ProtocolBuyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * Activity provider. pay() posts SDK callbacks through this Activity and passes it to the Alipay
   * call.
   */
  private final Provider<Activity> mActivityProvider;

  public ProtocolBuyPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mGetSpecPriceUseCaseProvider = mGetSpecPriceUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Wraps the providers without calling them. The returned injector can then be applied to any
   * number of presenters.
   */
  public static <V extends IView & ProtocolBuyContract.View> MembersInjector<ProtocolBuyPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProtocolBuyPresenter_MembersInjector<V>(mContextProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Calling this on an already populated presenter replaces every field. The payment callbacks
   * read mActivity only when they fire, so a pending payment callback would use the newly set
   * Activity.
   */
  @Override
  public void injectMembers(ProtocolBuyPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Sets the use case getSpecPrice() runs, which happens on every resume.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mGetSpecPriceUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMGetSpecPriceUseCase(
      ProtocolBuyPresenter<V> instance, GetSpecPriceUseCase mGetSpecPriceUseCase) {
    instance.mGetSpecPriceUseCase = mGetSpecPriceUseCase;
  }

  /**
   * Sets the use case that order() runs to place the order.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.placeOrderUserCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectPlaceOrderUserCase(
      ProtocolBuyPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  /**
   * Sets the use case buy() runs to fetch payment parameters for an order.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mPayOrderUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMPayOrderUseCase(
      ProtocolBuyPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  /**
   * Sets the use case sendPayResult() runs after an SDK reports errCode 1.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMSyncOrderPayResultUseCase(
      ProtocolBuyPresenter<V> instance,
      SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * Sets the Activity that pay() passes to the Alipay SDK and uses to reach the UI thread for both
   * payment channels.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mActivity")
  public static <V extends IView & ProtocolBuyContract.View> void injectMActivity(
      ProtocolBuyPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
