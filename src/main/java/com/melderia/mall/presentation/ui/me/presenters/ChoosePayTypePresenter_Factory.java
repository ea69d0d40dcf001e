/*
 * Builds fully wired ChoosePayTypePresenter instances for Dagger. It holds one Provider per
 * dependency. On each get call it constructs a presenter with its no-argument constructor and then
 * assigns every dependency into its fields. The Context goes through BasePresenter_MembersInjector
 * because that field belongs to the base presenter. The four screen-specific dependencies go
 * through the static setters of ChoosePayTypePresenter_MembersInjector. The type parameter V is
 * not checked at runtime; it only carries the view bound through to the presenter that get
 * returns.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePayTypePresenter_Factory<V extends IView & ChoosePayTypeContract.View>
    implements Factory<ChoosePayTypePresenter<V>> {
  /**
   * Each Provider is asked for a value once per get call. Whether it hands back a shared or a new
   * object depends on how it is bound, which this class does not decide.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public ChoosePayTypePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ChoosePayTypePresenter<V> get() {
    // Construction comes first and injection second, so the presenter's fields are still null
    // while its constructor runs and stay unset until the steps below finish.
    ChoosePayTypePresenter<V> instance = newInstance();
    // The five injections follow the same order as
    // ChoosePayTypePresenter_MembersInjector.injectMembers: the base-class Context first, then the
    // screen-specific fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMPayOrderUseCase(
        instance, mPayOrderUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, mSyncOrderPayResultUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static entry point for building the factory. It only stores the providers and asks none of
   * them for a value, so dependencies are not resolved until get runs.
   */
  public static <V extends IView & ChoosePayTypeContract.View> ChoosePayTypePresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ChoosePayTypePresenter_Factory<V>(
        mContextProvider,
        mPayOrderUseCaseProvider,
        addressGetDefaultUseCaseProvider,
        mSyncOrderPayResultUseCaseProvider,
        mActivityProvider);
  }

  /**
   * Returns a bare presenter with no fields set. Callers using this directly must inject the
   * fields themselves, as get does.
   */
  public static <V extends IView & ChoosePayTypeContract.View> ChoosePayTypePresenter<V> newInstance() {
    return new ChoosePayTypePresenter<V>();
  }
}
