/*
 * Fills the injectable fields of a ServicePayPresenter from five Providers handed in at
 * construction. Each injectMembers call asks every provider for one value and writes it into the
 * presenter: the context goes through BasePresenter_MembersInjector, and the account use case,
 * pay-order use case, pay-result sync use case and activity go through this class's static
 * setters. Because get() runs on every injection, whether two presenters share an instance depends
 * on how each Provider is scoped. The static setters take ready values, so callers can also set
 * single fields without any provider.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V is bounded by ServiceWaitPayContact.View so the injector matches the presenter's own type
 * parameter.
 */
public final class ServicePayPresenter_MembersInjector<V extends ServiceWaitPayContact.View> implements MembersInjector<ServicePayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> mUseCaseProvider;

  private final Provider<PayOrderUseCase> mOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Stores the providers without calling them or checking them for null, so nothing is resolved
   * until injectMembers runs.
   */
  public ServicePayPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> mUseCaseProvider,
      Provider<PayOrderUseCase> mOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static factory that does the same as the constructor, letting V be inferred at the call site.
   */
  public static <V extends ServiceWaitPayContact.View> MembersInjector<ServicePayPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> mUseCaseProvider,
      Provider<PayOrderUseCase> mOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ServicePayPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Sets the base-class context first and then the subclass fields, one provider lookup each, in
   * the order the constructor received them.
   */
  @Override
  public void injectMembers(ServicePayPresenter<V> instance) {
    // mContext is declared on the base presenter, so its setter is the base injector's, not one in
    // this class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation names the exact field written below; the setter assigns it directly, so that
   * field must stay visible to this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter.mUseCase")
  public static <V extends ServiceWaitPayContact.View> void injectMUseCase(
      ServicePayPresenter<V> instance, GetAccountsUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * Same direct assignment pattern for the pay-order use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter.mOrderUseCase")
  public static <V extends ServiceWaitPayContact.View> void injectMOrderUseCase(
      ServicePayPresenter<V> instance, PayOrderUseCase mOrderUseCase) {
    instance.mOrderUseCase = mOrderUseCase;
  }

  /**
   * Same direct assignment pattern for the pay-result sync use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter.mSyncOrderPayResultUseCase")
  public static <V extends ServiceWaitPayContact.View> void injectMSyncOrderPayResultUseCase(
      ServicePayPresenter<V> instance,
      SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * Same direct assignment pattern for the activity.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter.mActivity")
  public static <V extends ServiceWaitPayContact.View> void injectMActivity(
      ServicePayPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
