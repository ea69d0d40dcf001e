/*
 * Builds UserServiceOrderDetailPresenter instances. get constructs one with no arguments and then
 * sets four things: the context on the base presenter, the close-order use case held by
 * BaseUserServiceOrderPresenter, and the detail and random service list use cases held by the
 * presenter itself. Each field is written through the injector of the class that declares it,
 * following the class chain. Every get call reads each provider again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceOrderDetailPresenter_Factory<V extends UserServiceOrderDetailContract.View> implements Factory<UserServiceOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  private final Provider<ServiceOrderDetailUseCase> mUseCaseProvider;

  private final Provider<RandomServiceListUseCase> mServiceUseCaseProvider;

  public UserServiceOrderDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mServiceUseCaseProvider = mServiceUseCaseProvider;
  }

  @Override
  public UserServiceOrderDetailPresenter<V> get() {
    UserServiceOrderDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The close use case is set through the intermediate base class's injector. The service order
    // list presenter's factory wires the same inherited field the same way.
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeUseCaseProvider.get());
    UserServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    UserServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no object is built until get.
   */
  public static <V extends UserServiceOrderDetailContract.View> UserServiceOrderDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<ServiceOrderDetailUseCase> mUseCaseProvider,
      Provider<RandomServiceListUseCase> mServiceUseCaseProvider) {
    return new UserServiceOrderDetailPresenter_Factory<V>(mContextProvider, closeUseCaseProvider, mUseCaseProvider, mServiceUseCaseProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null.
   */
  public static <V extends UserServiceOrderDetailContract.View> UserServiceOrderDetailPresenter<V> newInstance(
      ) {
    return new UserServiceOrderDetailPresenter<V>();
  }
}
