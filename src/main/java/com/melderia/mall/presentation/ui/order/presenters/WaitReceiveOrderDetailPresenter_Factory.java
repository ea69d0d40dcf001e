/*
 * Builds WaitReceiveOrderDetailPresenter instances for Dagger. get() constructs an empty presenter
 * with newInstance() and then writes seven dependencies into it through the member-injector
 * helpers, from the most general type down to this presenter. The constructor takes nothing, so a
 * presenter is only ready once get() has run every step. The ConfirmReceiveUseCase type comes in
 * through two separate providers, one for each injection call that targets it. Nothing is cached,
 * and every get() call yields a new presenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.contracts.WaitReceiveOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitReceiveOrderDetailPresenter_Factory<V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> implements Factory<WaitReceiveOrderDetailPresenter<V>> {
  // Kept as providers so each get() call asks for its values anew; the factory itself holds no
  // presenter.
  private final Provider<Context> mContextProvider;

  // Feeds the confirm-receive injection done through OrderReceivePresenter_MembersInjector; the
  // presenter's own field is fed by mConfirmReceiveUseCaseProvider2 instead.
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  // Supplies the value for the field declared in WaitReceiveOrderDetailPresenter, the one
  // confirmReceive calls, written by the last step of get().
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2;

  // Only stores the seven providers. Two parameters share the type
  // Provider<ConfirmReceiveUseCase>, so swapping them would still compile but would exchange which
  // field each value lands in.
  public WaitReceiveOrderDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    this.mConfirmReceiveUseCaseProvider2 = mConfirmReceiveUseCaseProvider2;
  }

  @Override
  public WaitReceiveOrderDetailPresenter<V> get() {
    // newInstance() calls the no-argument constructor, so none of the dependencies below have been
    // supplied by this factory yet.
    WaitReceiveOrderDetailPresenter<V> instance = newInstance();
    // Injection runs from the most general helper to the most specific, so the presenter's own
    // field is written only after all the base-type steps.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    // Sets the field declared in WaitReceiveOrderDetailPresenter itself, which confirmReceive
    // reads; without this step confirmReceive would call execute on an unset field.
    WaitReceiveOrderDetailPresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider2.get());
    return instance;
  }

  // Static way to obtain the factory with V inferred by the caller; it just forwards the seven
  // providers in constructor order.
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> WaitReceiveOrderDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2) {
    return new WaitReceiveOrderDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderDetailUseCaseProvider, mConfirmReceiveUseCaseProvider2);
  }

  // Creates a presenter with nothing injected; a caller using it directly must inject every member
  // itself before calling confirmReceive.
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> WaitReceiveOrderDetailPresenter<V> newInstance(
      ) {
    return new WaitReceiveOrderDetailPresenter<V>();
  }
}
