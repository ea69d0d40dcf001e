/*
 * Injects dependencies into a WaitReceiveOrderDetailPresenter that was constructed elsewhere,
 * doing the same work as the factory's get() but without creating the instance. injectMembers
 * pulls one value from each of seven providers and hands it to the helper for the target field,
 * with base types first and this class's own field last. The static injectMConfirmReceiveUseCase
 * is the helper that both this injector and the factory call to set that last field.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitReceiveOrderDetailPresenter_MembersInjector<V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> implements MembersInjector<WaitReceiveOrderDetailPresenter<V>> {
  // Providers are resolved only inside injectMembers, so one injector can serve many presenters,
  // and each presenter gets values requested at its own injection time.
  private final Provider<Context> mContextProvider;

  // Used for the value passed to OrderReceivePresenter_MembersInjector. It is a separate provider
  // from mConfirmReceiveUseCaseProvider2, so the two targets may receive different instances
  // depending on the binding.
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  // Feeds the field declared in WaitReceiveOrderDetailPresenter, the one confirmReceive uses.
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2;

  // Parameter order mirrors the factory's constructor. Because two parameters have the same type,
  // a swap would compile and silently exchange the two confirm-receive values.
  public WaitReceiveOrderDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  // Returns the injector typed as the MembersInjector interface, with V fixed by the caller's
  // context.
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> MembersInjector<WaitReceiveOrderDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2) {
    return new WaitReceiveOrderDetailPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderDetailUseCaseProvider, mConfirmReceiveUseCaseProvider2);
  }

  @Override
  public void injectMembers(WaitReceiveOrderDetailPresenter<V> instance) {
    // The context goes in first and this class's own field last, matching the order in the factory
    // so that both paths leave the presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    // Calls the local static helper rather than another injector, since this field is declared on
    // WaitReceiveOrderDetailPresenter itself.
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider2.get());
  }

  // Direct field write, so the field must stay visible to this package; the annotation names the
  // exact field it targets, and passing null simply stores null.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.WaitReceiveOrderDetailPresenter.mConfirmReceiveUseCase")
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> void injectMConfirmReceiveUseCase(
      WaitReceiveOrderDetailPresenter<V> instance, ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
