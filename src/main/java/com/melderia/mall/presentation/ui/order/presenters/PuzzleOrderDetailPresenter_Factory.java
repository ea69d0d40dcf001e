/*
 * Builds a fully wired PuzzleOrderDetailPresenter for the dependency graph. It holds one Provider
 * per injected dependency, and each get() creates the presenter with its no-argument constructor
 * and then sets ten fields from those providers. Fields are set base-first: the Context from
 * BasePresenter, then the confirm-receive use case, then the three order-operation use cases, and
 * last the five fields declared on the presenter itself. Those last five assignments go through
 * the static helpers of PuzzleOrderDetailPresenter_MembersInjector, so both paths write the same
 * fields.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 我的拼团订单详情
 */

public final class PuzzleOrderDetailPresenter_Factory<V extends PuzzleOrderDetailContract.View & IView> implements Factory<PuzzleOrderDetailPresenter<V>> {
  /**
   * Supplies the Context stored in the presenter's base-class field. Like every provider here, it
   * is read once per get() call, so whether presenters share one Context depends on how this
   * Provider is bound.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Supplies the PuzzleOrderDetailUseCase, which ends up in the presenter's field named
   * orderListUseCase.
   */
  private final Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider;

  private final Provider<ExpressDetailUseCase> mExpressUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * Only stores the ten providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public PuzzleOrderDetailPresenter_Factory(Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider, Provider<DelUseCase> delUseCaseProvider, Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider, Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider, Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider, Provider<ExpressDetailUseCase> mExpressUseCaseProvider, Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider, Provider<TransferCancelUseCase> mTransferCancelCaseProvider, Provider<TransferShareUseCase> mTransferShareCaseProvider) {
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

  @Override
  public PuzzleOrderDetailPresenter<V> get() {
    // Every call returns a new presenter. The constructor sets none of the injected fields, so the
    // instance is usable only after all ten assignments below have run.
    PuzzleOrderDetailPresenter<V> instance = newInstance();
    // Ancestor fields are assigned before subclass fields. Each Provider.get() here is called
    // exactly once for each presenter built.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // These helpers accept the detail presenter, so it must be assignable to the receive and
    // operate presenter types their parameters declare.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The five presenter-specific fields are written through the members injector's static methods
    // rather than directly.
    PuzzleOrderDetailPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory. The caller fixes V, which
   * must be both a PuzzleOrderDetailContract.View and an IView.
   */
  public static <V extends PuzzleOrderDetailContract.View & IView> PuzzleOrderDetailPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider, Provider<DelUseCase> delUseCaseProvider, Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider, Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider, Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider, Provider<ExpressDetailUseCase> mExpressUseCaseProvider, Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider, Provider<TransferCancelUseCase> mTransferCancelCaseProvider, Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  /**
   * Creates a bare presenter with every injected field still null. Pass it through get() or the
   * members injector before calling any method that reaches a use case.
   */
  public static <V extends PuzzleOrderDetailContract.View & IView> PuzzleOrderDetailPresenter<V> newInstance() {
    return new PuzzleOrderDetailPresenter<V>();
  }
}
