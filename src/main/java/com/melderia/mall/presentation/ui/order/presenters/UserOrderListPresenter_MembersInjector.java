/*
 * Fills the injected fields of a UserOrderListPresenter that already exists. injectMembers takes
 * one value from each of four providers. It assigns the context through the base presenter's
 * injector, then the list, delivery and confirm-receipt use cases through the static helpers
 * below. The factory calls these same static helpers after constructing a presenter, so both paths
 * end in identical field writes. Each helper assigns a package-visible field directly, which is
 * why this class sits in the presenter's package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserOrderListPresenter_MembersInjector<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> implements MembersInjector<UserOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  public UserOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.orderDeliverUseCaseProvider = orderDeliverUseCaseProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> MembersInjector<UserOrderListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> orderDeliverUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new UserOrderListPresenter_MembersInjector<V>(mContextProvider, orderListUseCaseProvider, orderDeliverUseCaseProvider, mConfirmReceiveUseCaseProvider);
  }

  /**
   * Used for a presenter constructed elsewhere. It never touches req, so the page number and size
   * set by the constructor survive injection.
   */
  @Override
  public void injectMembers(UserOrderListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectOrderDeliverUseCase(instance, orderDeliverUseCaseProvider.get());
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes, so renaming orderListUseCase in the
   * presenter needs the matching change here.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter.orderListUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> void injectOrderListUseCase(
      UserOrderListPresenter<V> instance, OrderListUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }

  /**
   * Writes the use case that queryDeliverInfo runs as the first step of confirming receipt.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter.orderDeliverUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> void injectOrderDeliverUseCase(
      UserOrderListPresenter<V> instance, OrderDeliverUseCase orderDeliverUseCase) {
    instance.orderDeliverUseCase = orderDeliverUseCase;
  }

  /**
   * Writes the use case that is called only from the delivery lookup's success path, with the
   * delivery id.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter.mConfirmReceiveUseCase")
  public static <V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>> void injectMConfirmReceiveUseCase(
      UserOrderListPresenter<V> instance, ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
