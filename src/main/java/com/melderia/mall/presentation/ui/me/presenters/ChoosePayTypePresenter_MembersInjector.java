/*
 * Fills the injectable fields of a ChoosePayTypePresenter that already exists, instead of creating
 * one. injectMembers pulls one value from each of its five Providers and writes it into the
 * presenter. The Context goes in via the base presenter's injector and the rest via the static
 * setters declared here. ChoosePayTypePresenter_Factory.get calls those same static setters, so
 * both paths assign the same fields in the same order. The setters write the presenter's
 * package-visible fields directly, which ties this class to the presenter's package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChoosePayTypePresenter_MembersInjector<V extends IView & ChoosePayTypeContract.View>
    implements MembersInjector<ChoosePayTypePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public ChoosePayTypePresenter_MembersInjector(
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

  /**
   * Wraps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public static <V extends IView & ChoosePayTypeContract.View> MembersInjector<ChoosePayTypePresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ChoosePayTypePresenter_MembersInjector<V>(
        mContextProvider,
        mPayOrderUseCaseProvider,
        addressGetDefaultUseCaseProvider,
        mSyncOrderPayResultUseCaseProvider,
        mActivityProvider);
  }

  @Override
  public void injectMembers(ChoosePayTypePresenter<V> instance) {
    // Values are fetched from the providers at the moment of injection. Calling injectMembers
    // twice on the same presenter overwrites every field with whatever the providers return the
    // second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The setter itself is a
   * plain assignment with no null check, so whatever value it is given is stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mPayOrderUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMPayOrderUseCase(
      ChoosePayTypePresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.addressGetDefaultUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectAddressGetDefaultUseCase(
      ChoosePayTypePresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }

  /**
   * Same direct-assignment pattern as the other setters. ChoosePayTypePresenter_Factory calls this
   * one too, which keeps factory-built and member-injected presenters consistent.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMSyncOrderPayResultUseCase(
      ChoosePayTypePresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * Stores the Activity reference in the presenter. The field keeps that reference until it is
   * injected again.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mActivity")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMActivity(
      ChoosePayTypePresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
