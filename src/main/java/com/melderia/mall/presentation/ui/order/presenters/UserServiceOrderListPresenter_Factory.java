/*
 * Builds UserServiceOrderListPresenter instances. get constructs the presenter, which already
 * carries page 1, size 20 and an empty condition. It then sets the context, the close-order use
 * case and the service order list use case from their providers. The close use case belongs to
 * BaseUserServiceOrderPresenter, so that class's injector writes it, just as in the detail
 * presenter's factory.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.domain.interactor.order.UserServiceOrderListUseCase;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceOrderListPresenter_Factory<V extends UserServiceOrderListContract.View & IView> implements Factory<UserServiceOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CloseOrderListUseCase> closeUseCaseProvider;

  private final Provider<UserServiceOrderListUseCase> orderListUseCaseProvider;

  public UserServiceOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<UserServiceOrderListUseCase> orderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.closeUseCaseProvider = closeUseCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
  }

  @Override
  public UserServiceOrderListPresenter<V> get() {
    UserServiceOrderListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // No status is set during construction. Until a caller invokes setOrderState, the condition
    // keeps whatever status ServiceOrderCondition starts with, and getOrderType returns -1.
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeUseCaseProvider.get());
    UserServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    return instance;
  }

  /**
   * Holds the three providers without calling any of them.
   */
  public static <V extends UserServiceOrderListContract.View & IView> UserServiceOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<CloseOrderListUseCase> closeUseCaseProvider,
      Provider<UserServiceOrderListUseCase> orderListUseCaseProvider) {
    return new UserServiceOrderListPresenter_Factory<V>(mContextProvider, closeUseCaseProvider, orderListUseCaseProvider);
  }

  /**
   * Returns a presenter whose request is set up but whose context and use cases are null.
   */
  public static <V extends UserServiceOrderListContract.View & IView> UserServiceOrderListPresenter<V> newInstance(
      ) {
    return new UserServiceOrderListPresenter<V>();
  }
}
