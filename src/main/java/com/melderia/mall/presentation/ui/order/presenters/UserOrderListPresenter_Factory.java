/*
 * Builds fully wired UserOrderListPresenter instances. get creates the presenter through its
 * no-argument constructor, then fills in the base context and the three use case fields from their
 * providers. Each get call asks every provider anew, so whether anything is shared depends on how
 * those providers are scoped. The field writes go through the members injector's static helpers,
 * so these classes must stay in step with the presenter's injected fields.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.product.OrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderListPresenter_Factory<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> implements Factory<UserOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  public UserOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.orderDeliverUseCaseProvider = orderDeliverUseCaseProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  @Override
  public UserOrderListPresenter<V> get() {
    // The constructor runs first, so req already holds page 1 and size 20 before any field is
    // filled. The use cases stay null until the injection lines below.
    UserOrderListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    UserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(instance, orderDeliverUseCaseProvider.get());
    UserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers and calls none of them, so nothing is built until get.
   */
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> UserOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new UserOrderListPresenter_Factory<V>(mContextProvider, orderListUseCaseProvider, orderDeliverUseCaseProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Skips injection entirely: the returned presenter has its request set up, but its context and
   * use cases are null.
   */
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> UserOrderListPresenter<V> newInstance() {
    return new UserOrderListPresenter<V>();
  }
}
