/*
 * Creates fully populated ProtocolBuyPresenter instances. get() calls the no-argument constructor,
 * which builds the presenter's reusable request objects. It then assigns the Context and the five
 * presenter fields from six providers. Every field write goes through the static helpers of the
 * base-presenter injector and ProtocolBuyPresenter_MembersInjector, so field assignment lives in
 * one place. create() only stores the providers; nothing is resolved until get().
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtocolBuyPresenter_Factory<V extends IView & ProtocolBuyContract.View> implements Factory<ProtocolBuyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * Supplies the Activity that pay() uses for the Alipay call and for posting SDK callbacks to the
   * UI thread.
   */
  private final Provider<Activity> mActivityProvider;

  public ProtocolBuyPresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public ProtocolBuyPresenter<V> get() {
    // The constructor has already run here, so the presenter's request objects exist but every
    // injected field stays null until the lines below finish.
    ProtocolBuyPresenter<V> instance = newInstance();
    // Context is set first and the Activity last. Each of the six providers is called exactly once
    // per get().
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView & ProtocolBuyContract.View> ProtocolBuyPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProtocolBuyPresenter_Factory<V>(mContextProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns a presenter whose request objects are built but whose injected fields are unset. It is
   * not usable until injection completes.
   */
  public static <V extends IView & ProtocolBuyContract.View> ProtocolBuyPresenter<V> newInstance() {
    return new ProtocolBuyPresenter<V>();
  }
}
