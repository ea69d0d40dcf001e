/*
 * Creates ServiceWaitPayPresenter instances for Dagger: get builds one with the no-argument
 * constructor, then sets its Context, its PlaceOrderUseCase and its GetRealNameInfoUseCase from
 * three providers.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.presentation.ui.order.contracts.SelectServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V only has to implement SelectServiceContract.View here; the providers are kept and queried
 * again on every get().
 */
public final class ServiceWaitPayPresenter_Factory<V extends SelectServiceContract.View> implements Factory<ServiceWaitPayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> mUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> mAuthCaseProvider;

  public ServiceWaitPayPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> mUseCaseProvider,
      Provider<GetRealNameInfoUseCase> mAuthCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAuthCaseProvider = mAuthCaseProvider;
  }

  /**
   * Each call yields a new presenter with freshly requested dependencies, with the Context written
   * before the two use cases.
   */
  @Override
  public ServiceWaitPayPresenter<V> get() {
    ServiceWaitPayPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    ServiceWaitPayPresenter_MembersInjector.injectMAuthCase(instance, mAuthCaseProvider.get());
    return instance;
  }

  public static <V extends SelectServiceContract.View> ServiceWaitPayPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<PlaceOrderUseCase> mUseCaseProvider,
      Provider<GetRealNameInfoUseCase> mAuthCaseProvider) {
    return new ServiceWaitPayPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mAuthCaseProvider);
  }

  /**
   * Returns a presenter with no fields set, for callers that inject it themselves.
   */
  public static <V extends SelectServiceContract.View> ServiceWaitPayPresenter<V> newInstance() {
    return new ServiceWaitPayPresenter<V>();
  }
}
