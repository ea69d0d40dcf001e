/*
 * Builds fully wired PuzzleOrderListPresenter instances for Dagger. The nine providers given to
 * the constructor are stored, and each get() call creates a bare presenter with the no-argument
 * constructor and then fills its injected fields. Fields are set in class-chain order: the
 * BasePresenter context first, then the receive and order-operation use cases, and last the four
 * use cases PuzzleOrderListPresenter declares itself, through the static setters of
 * PuzzleOrderListPresenter_MembersInjector. The type parameter V only carries the view bound
 * through to the presenter, and nothing here touches a view.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PuzzleOrderListPresenter_Factory<V extends PuzzleOrderListContract.View & IView> implements Factory<PuzzleOrderListPresenter<V>> {
  // Supplies the Android Context that is set on the presenter through
  // BasePresenter_MembersInjector, and it is read once per get() call.
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<PuzzleOrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get()
  // runs.
  public PuzzleOrderListPresenter_Factory(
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

  @Override
  public PuzzleOrderListPresenter<V> get() {
    // The bare presenter has none of its injected dependencies until the assignments below have
    // run, so it should not be returned before they finish.
    PuzzleOrderListPresenter<V> instance = newInstance();
    // Each provider is asked for one value per presenter, so whether two presenters share a use
    // case depends on how that provider was bound, not on this factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance,delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance,mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance,mOrderRejectDescCaseProvider.get());
    // These last four setters assign the presenter's own fields directly, and
    // PuzzleOrderListPresenter_MembersInjector.injectMembers uses the same setters.
    PuzzleOrderListPresenter_MembersInjector.injectOrderListUseCase(instance,orderListUseCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
    return instance;
  }

  // Static entry point that passes the nine providers to the constructor in the same order. Each
  // provider has its own type argument, so misordered arguments fail to compile rather than
  // miswiring the presenter.
  public static <V extends PuzzleOrderListContract.View & IView>  PuzzleOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderListPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  // Calls the no-argument constructor and injects nothing. A caller that uses it directly has to
  // set the fields itself, for example through
  // PuzzleOrderListPresenter_MembersInjector.injectMembers.
  public static <V extends PuzzleOrderListContract.View & IView> PuzzleOrderListPresenter<V> newInstance() {
    return new PuzzleOrderListPresenter<V>();
  }
}
