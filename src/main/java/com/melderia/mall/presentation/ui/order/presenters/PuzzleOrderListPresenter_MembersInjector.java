/*
 * Fills the injected fields of a PuzzleOrderListPresenter that already exists, instead of creating
 * one. The constructor stores nine providers. injectMembers then pulls one value from each and
 * assigns them superclass first, going through BasePresenter_MembersInjector,
 * OrderReceivePresenter_MembersInjector and OrderOperatePresenter_MembersInjector before the four
 * static setters defined here. PuzzleOrderListPresenter_Factory.get() also calls those static
 * setters, so the assignments for this presenter's own fields live in one place. Calling
 * injectMembers again replaces every field with whatever the providers return next.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The type parameter V limits the injector to presenters whose view satisfies both
 * PuzzleOrderListContract.View and IView, and it has no effect on the values assigned.
 */
public final class PuzzleOrderListPresenter_MembersInjector<V extends PuzzleOrderListContract.View & IView> implements MembersInjector<PuzzleOrderListPresenter<V>> {
  /**
   * The provider fields are held for the injector's lifetime and queried again on every
   * injectMembers call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<PuzzleOrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * Like the factory constructor, this only stores the providers, and nothing is resolved until
   * injectMembers runs.
   */
  public PuzzleOrderListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.mOrderDeliverCaseProvider = mOrderDeliverCaseProvider;
    this.mTransferCancelCaseProvider = mTransferCancelCaseProvider;
    this.mTransferShareCaseProvider = mTransferShareCaseProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers. The provider order matches the constructor.
   */
  public static <V extends PuzzleOrderListContract.View & IView> MembersInjector<PuzzleOrderListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderListPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderListPresenter<V> instance) {
    // Inherited fields go first, in the same order the factory uses, and each call asks its
    // provider for exactly one value.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance,delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance,mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance,mOrderRejectDescCaseProvider.get());
    // The presenter's own four fields are set last, after the inherited ones, using the static
    // setters below.
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. The direct
   * assignment needs that field to be non-private, which works because this class sits in the same
   * package as the presenter.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.orderListUseCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectOrderListUseCase(PuzzleOrderListPresenter<V> instance, PuzzleOrderListUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }

  /**
   * Writes mOrderDeliverCase directly without checking the value, so whatever the provider
   * returns, null included, is stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mOrderDeliverCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMOrderDeliverCase(PuzzleOrderListPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }

  /**
   * Same direct-write pattern, targeting the presenter's mTransferCancelCase field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mTransferCancelCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMTransferCancelCase(PuzzleOrderListPresenter<V> instance, TransferCancelUseCase mTransferCancelCase) {
    instance.mTransferCancelCase = mTransferCancelCase;
  }

  /**
   * Same direct-write pattern, targeting the presenter's mTransferShareCase field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mTransferShareCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMTransferShareCase(PuzzleOrderListPresenter<V> instance, TransferShareUseCase mTransferShareCase) {
    instance.mTransferShareCase = mTransferShareCase;
  }
}
