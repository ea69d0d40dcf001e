/*
 * Fills the injectable fields of an already-built PuzzleOrderDetailPresenter from ten Providers.
 * injectMembers first assigns the inherited fields through the other injectors: the Context, the
 * confirm-receive use case and the three order-operation use cases. It then sets the five
 * presenter-specific use cases through the static methods below, which the factory also calls.
 * Each static method is a single field write, so calling it again replaces the earlier value.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * 我的拼团订单详情
 */
public final class PuzzleOrderDetailPresenter_MembersInjector<V extends PuzzleOrderDetailContract.View & IView> implements MembersInjector<PuzzleOrderDetailPresenter<V>> {
  /**
   * Provider for the Context placed in the base presenter field. It is called once per
   * injectMembers call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Provides the detail use case that is stored in the field named orderListUseCase.
   */
  private final Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider;

  private final Provider<ExpressDetailUseCase> mExpressUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * Keeps the providers unresolved. Values are fetched only in injectMembers, so a provider that
   * throws does so at injection time, not during construction.
   */
  public PuzzleOrderDetailPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider, Provider<DelUseCase> delUseCaseProvider, Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider, Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider, Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider, Provider<ExpressDetailUseCase> mExpressUseCaseProvider, Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider, Provider<TransferCancelUseCase> mTransferCancelCaseProvider, Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.mExpressUseCaseProvider = mExpressUseCaseProvider;
    this.mOrderDeliverCaseProvider = mOrderDeliverCaseProvider;
    this.mTransferCancelCaseProvider = mTransferCancelCaseProvider;
    this.mTransferShareCaseProvider = mTransferShareCaseProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, hiding the concrete class. It performs no
   * injection itself.
   */
  public static <V extends PuzzleOrderDetailContract.View & IView> MembersInjector<PuzzleOrderDetailPresenter<V>> create(Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider, Provider<DelUseCase> delUseCaseProvider, Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider, Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider, Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider, Provider<ExpressDetailUseCase> mExpressUseCaseProvider, Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider, Provider<TransferCancelUseCase> mTransferCancelCaseProvider, Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderDetailPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderDetailPresenter<V> instance) {
    // Order follows the class chain from base to subclass, beginning with the Context field of
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The five own-field writes from here on are plain assignments that read nothing else, so
    // their order only decides which provider is queried first.
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
  }

  /**
   * Writes straight into the presenter's field, which must be reachable from this package. A null
   * argument is stored as-is, since no check is made.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.orderListUseCase")
  public static <V extends PuzzleOrderDetailContract.View & IView> void injectOrderListUseCase(PuzzleOrderDetailPresenter<V> instance, PuzzleOrderDetailUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }

  /**
   * Stores the express detail use case. The annotation names the presenter field this method
   * targets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mExpressUseCase")
  public static <V extends PuzzleOrderDetailContract.View & IView> void injectMExpressUseCase(PuzzleOrderDetailPresenter<V> instance, ExpressDetailUseCase mExpressUseCase) {
    instance.mExpressUseCase = mExpressUseCase;
  }

  /**
   * Stores the delivery use case used for the order delivery lookup.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mOrderDeliverCase")
  public static <V extends PuzzleOrderDetailContract.View & IView> void injectMOrderDeliverCase(PuzzleOrderDetailPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }

  /**
   * Stores the transfer-cancel use case, replacing any earlier value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mTransferCancelCase")
  public static <V extends PuzzleOrderDetailContract.View & IView> void injectMTransferCancelCase(PuzzleOrderDetailPresenter<V> instance, TransferCancelUseCase mTransferCancelCase) {
    instance.mTransferCancelCase = mTransferCancelCase;
  }

  /**
   * Stores the transfer-share use case. This is the last field injectMembers writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mTransferShareCase")
  public static <V extends PuzzleOrderDetailContract.View & IView> void injectMTransferShareCase(PuzzleOrderDetailPresenter<V> instance, TransferShareUseCase mTransferShareCase) {
    instance.mTransferShareCase = mTransferShareCase;
  }
}
