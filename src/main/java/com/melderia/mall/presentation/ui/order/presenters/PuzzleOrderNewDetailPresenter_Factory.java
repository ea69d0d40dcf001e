/*
 * Creates PuzzleOrderNewDetailPresenter objects for Dagger by calling the no-argument constructor
 * and then assigning ten dependencies. The constructor stores one provider per dependency. get()
 * asks each provider for one value and writes it through the static setters of
 * BasePresenter_MembersInjector, OrderReceivePresenter_MembersInjector,
 * OrderOperatePresenter_MembersInjector and PuzzleOrderNewDetailPresenter_MembersInjector,
 * inherited fields first. Compared with PuzzleOrderListPresenter_Factory, it adds an
 * ExpressDetailUseCase provider, and its orderListUseCase provider yields a
 * PuzzleOrderDetailUseCase instead of a PuzzleOrderListUseCase.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PuzzleOrderNewDetailPresenter_Factory<V extends PuzzleOrderNewDetailContract.View & IView> implements Factory<PuzzleOrderNewDetailPresenter<V>> {
  // Supplies the Context assigned through BasePresenter_MembersInjector, and it is read once for
  // each presenter built.
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  // This provider yields a PuzzleOrderDetailUseCase, which is stored in the presenter's
  // orderListUseCase field.
  private final Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider;

  // Feeds mExpressUseCase, which getExpressInfo calls directly.
  private final Provider<ExpressDetailUseCase> mExpressUseCaseProvider;

  // Feeds mOrderDeliverCase, which getOrderDeliverInfo executes.
  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  // Stores the ten providers without calling them, so dependency lookup is deferred until get()
  // runs.
  public PuzzleOrderNewDetailPresenter_Factory(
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
  public PuzzleOrderNewDetailPresenter<V> get() {
    // The fresh presenter has no dependencies yet and should not be returned until the ten
    // assignments below have run.
    PuzzleOrderNewDetailPresenter<V> instance = newInstance();
    // Inherited fields are set first, following the presenter's class chain. The five fields
    // declared by PuzzleOrderNewDetailPresenter follow.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance,delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance,mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance,mOrderRejectDescCaseProvider.get());
    // The five setters from here down write the presenter's package-private fields directly.
    PuzzleOrderNewDetailPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    // mExpressUseCase has to be set here because getExpressInfo calls execute on it without a null
    // check.
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
    return instance;
  }

  // Argument order matches the constructor. Each provider has its own type argument, so misordered
  // arguments fail to compile.
  public static <V extends PuzzleOrderNewDetailContract.View & IView>  PuzzleOrderNewDetailPresenter_Factory<V> create(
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
    return new PuzzleOrderNewDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  // Returns a presenter with no dependencies set. A caller that bypasses get() must assign both
  // the inherited fields and the five declared ones.
  public static <V extends PuzzleOrderNewDetailContract.View & IView> PuzzleOrderNewDetailPresenter<V> newInstance() {
    return new PuzzleOrderNewDetailPresenter<V>();
  }
}
