/*
 * Builds WaitReceiveOrderForVirtualDetailPresenter instances for Dagger. get() creates the
 * presenter through its empty constructor and then fills seven dependencies through the
 * member-injector helpers, running from the most general type to this class. It matches
 * WaitReceiveOrderDetailPresenter_Factory provider for provider, so the two presenters are wired
 * the same way. Nothing is cached, and every get() call returns a new presenter.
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
public final class WaitReceiveOrderForVirtualDetailPresenter_Factory<V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> implements Factory<WaitReceiveOrderForVirtualDetailPresenter<V>> {
  // Each provider is dereferenced only inside get(), with one call apiece for each presenter
  // built.
  private final Provider<Context> mContextProvider;

  // Supplies the value handed to OrderReceivePresenter_MembersInjector; the presenter's own
  // confirm field comes from mConfirmReceiveUseCaseProvider2 instead.
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  // Its value ends up in the field that confirmReceive calls, written by the last step of get().
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2;

  // Only stores the providers. Callers must pass them in this exact order, because two of them
  // share a type and the compiler cannot catch a swap.
  public WaitReceiveOrderForVirtualDetailPresenter_Factory(
      Provider<Context> mContextProvider,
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
  public WaitReceiveOrderForVirtualDetailPresenter<V> get() {
    // The presenter is not usable until the steps below finish; calling confirmReceive before then
    // would find its use case field unset.
    WaitReceiveOrderForVirtualDetailPresenter<V> instance = newInstance();
    // Same order as the other factory: context first, then each base type's fields, then the
    // subclass field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    // Applied last through the WaitReceiveOrderForVirtualDetailPresenter_MembersInjector helper,
    // so it follows all the base-type steps.
    WaitReceiveOrderForVirtualDetailPresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider2.get());
    return instance;
  }

  // Static entry point that fixes V at the call site and forwards the providers unchanged.
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> WaitReceiveOrderForVirtualDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2) {
    return new WaitReceiveOrderForVirtualDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderDetailUseCaseProvider, mConfirmReceiveUseCaseProvider2);
  }

  // Returns a bare presenter; anyone calling it directly must perform every injection step of
  // get() themselves.
  public static <V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> WaitReceiveOrderForVirtualDetailPresenter<V> newInstance() {
    return new WaitReceiveOrderForVirtualDetailPresenter<V>();
  }
}
