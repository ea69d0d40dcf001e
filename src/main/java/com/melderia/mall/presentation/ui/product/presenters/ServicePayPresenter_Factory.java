/*
 * Builds ServicePayPresenter instances by calling the no-argument constructor and then setting
 * five fields. These are the base-class Context plus an accounts use case, a pay-order use case, a
 * pay-result sync use case and an Activity. The four presenter-level fields are written through
 * ServicePayPresenter_MembersInjector's static helpers, and the Context goes through the base
 * presenter's injector. The factory holds only providers, and every get() asks all five again. How
 * the Activity provider is scoped therefore decides which Activity a new presenter receives.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePayPresenter_Factory<V extends ServiceWaitPayContact.View> implements Factory<ServicePayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> mUseCaseProvider;

  private final Provider<PayOrderUseCase> mOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * The Activity comes from its own binding, separate from the Context provider, so the two may
   * supply different objects.
   */
  private final Provider<Activity> mActivityProvider;

  public ServicePayPresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public ServicePayPresenter<V> get() {
    ServicePayPresenter<V> instance = newInstance();
    // Writes run from the base class to the presenter's own fields. Since all of them happen after
    // construction, the constructor cannot use any injected field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ServicePayPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    ServicePayPresenter_MembersInjector.injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    ServicePayPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    // The Activity is set last, and the presenter is returned only after all five fields are
    // filled.
    ServicePayPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * create takes the providers in the same order as the constructor and as the injection calls in
   * get().
   */
  public static <V extends ServiceWaitPayContact.View> ServicePayPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<GetAccountsUseCase> mUseCaseProvider, Provider<PayOrderUseCase> mOrderUseCaseProvider, Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider, Provider<Activity> mActivityProvider) {
    return new ServicePayPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  public static <V extends ServiceWaitPayContact.View> ServicePayPresenter<V> newInstance() {
    return new ServicePayPresenter<V>();
  }
}
