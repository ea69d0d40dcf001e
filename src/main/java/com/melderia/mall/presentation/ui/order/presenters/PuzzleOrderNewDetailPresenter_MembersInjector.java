/*
 * Fills the injectable fields of a PuzzleOrderNewDetailPresenter that already exists, implementing
 * Dagger's MembersInjector for it. The constructor, or create, stores ten providers, one per
 * field. injectMembers pulls one value from each provider and writes it into the presenter. Fields
 * declared higher up go through the injectors named after BasePresenter, OrderReceivePresenter and
 * OrderOperatePresenter, and the five remaining fields go through this class's own static methods.
 * Nothing is read back from the presenter, so the only state here is the providers held in final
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
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderNewDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound V is fixed per injector instance, so one injector serves presenters of a single view
 * type; the ten fields are the providers, in the order injectMembers uses them.
 */
public final class PuzzleOrderNewDetailPresenter_MembersInjector<V extends PuzzleOrderNewDetailContract.View & IView> implements MembersInjector<PuzzleOrderNewDetailPresenter<V>> {
  /**
   * Supplies the Context that goes into the field declared on the BasePresenter side.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Provides the PuzzleOrderDetailUseCase that injectOrderListUseCase stores in the presenter's
   * orderListUseCase field.
   */
  private final Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider;

  private final Provider<ExpressDetailUseCase> mExpressUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * Only stores the providers; no get() is called here, so no dependency is created until
   * injectMembers runs.
   */
  public PuzzleOrderNewDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider,
      Provider<ExpressDetailUseCase> mExpressUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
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
   * Static entry point that returns the injector typed as the MembersInjector interface, with V
   * inferred at the call site; the arguments pass straight to the constructor in the same order.
   */
  public static <V extends PuzzleOrderNewDetailContract.View & IView> MembersInjector<PuzzleOrderNewDetailPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider,
      Provider<ExpressDetailUseCase> mExpressUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderNewDetailPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderNewDetailPresenter<V> instance) {
    // The inherited Context is set first, then the fields handled by the OrderReceivePresenter and
    // OrderOperatePresenter injectors, then the five declared on this presenter. Each provider's
    // get() is called once per injectMembers, so a provider that returns a new object per call
    // gives every injected presenter its own use cases.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // From here on the targets are fields of PuzzleOrderNewDetailPresenter itself, written by the
    // static helpers below.
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
  }

  /**
   * The annotation records the full name of the field this helper writes; the write is a plain
   * assignment with no checks, so passing null stores null, and it can be called without an
   * injector instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter.orderListUseCase")
  public static <V extends PuzzleOrderNewDetailContract.View & IView> void injectOrderListUseCase(
      PuzzleOrderNewDetailPresenter<V> instance, PuzzleOrderDetailUseCase orderListUseCase) {
    instance.orderListUseCase = orderListUseCase;
  }

  /**
   * Same direct assignment, here for the express-detail use case; the field must stay reachable
   * from this package for the write to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter.mExpressUseCase")
  public static <V extends PuzzleOrderNewDetailContract.View & IView> void injectMExpressUseCase(
      PuzzleOrderNewDetailPresenter<V> instance, ExpressDetailUseCase mExpressUseCase) {
    instance.mExpressUseCase = mExpressUseCase;
  }

  /**
   * Writes the deliver use case; as with the others, a second call simply overwrites the earlier
   * value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter.mOrderDeliverCase")
  public static <V extends PuzzleOrderNewDetailContract.View & IView> void injectMOrderDeliverCase(
      PuzzleOrderNewDetailPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }

  /**
   * Writes the transfer-cancel use case with the same unchecked assignment.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter.mTransferCancelCase")
  public static <V extends PuzzleOrderNewDetailContract.View & IView> void injectMTransferCancelCase(
      PuzzleOrderNewDetailPresenter<V> instance, TransferCancelUseCase mTransferCancelCase) {
    instance.mTransferCancelCase = mTransferCancelCase;
  }

  /**
   * Last of the five own-field writes, for the transfer-share use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter.mTransferShareCase")
  public static <V extends PuzzleOrderNewDetailContract.View & IView> void injectMTransferShareCase(
      PuzzleOrderNewDetailPresenter<V> instance, TransferShareUseCase mTransferShareCase) {
    instance.mTransferShareCase = mTransferShareCase;
  }
}
