/*
 * Fills the injectable fields of an already constructed OrderOperatePresenter from five Dagger
 * providers: the base presenter's context, the confirm-receive use case declared on
 * OrderReceivePresenter, and three use cases of its own. A caller builds the injector through
 * create or the constructor, then calls injectMembers once per presenter. Each provider's get is
 * called only at injection time, so whether a presenter gets a shared or fresh use case depends on
 * how the provider is scoped. The static inject methods each write a single field and can be
 * called without an injector instance.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderOperateContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderOperatePresenter_MembersInjector<V extends IView & OrderOperateContract.View>
    implements MembersInjector<OrderOperatePresenter<V>> {
  /**
   * Supplies the Context written into the BasePresenter field; the other four providers map
   * one-to-one to the presenter's use case fields.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider that
   * fails will fail there and not here.
   */
  public OrderOperatePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
  }

  public static <V extends IView & OrderOperateContract.View>
      MembersInjector<OrderOperatePresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
          Provider<DelUseCase> delUseCaseProvider,
          Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
          Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider) {
    return new OrderOperatePresenter_MembersInjector<V>(
        mContextProvider,
        mConfirmReceiveUseCaseProvider,
        delUseCaseProvider,
        mOrderAuditStatusCaseProvider,
        mOrderRejectDescCaseProvider);
  }

  /**
   * Writes inherited fields before the presenter's own, and calls each provider exactly once per
   * call, so injecting two presenters may hand them different instances.
   */
  @Override
  public void injectMembers(OrderOperatePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This field is declared on OrderReceivePresenter, so its injector's helper is reused; the
    // call compiles only because OrderOperatePresenter is a subtype of OrderReceivePresenter.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, mConfirmReceiveUseCaseProvider.get());
    injectDelUseCase(instance, delUseCaseProvider.get());
    injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
  }

  /**
   * Assigns the field directly, which requires the field to stay visible to this package; a null
   * argument is stored as is.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.delUseCase")
  public static <V extends IView & OrderOperateContract.View> void injectDelUseCase(
      OrderOperatePresenter<V> instance, DelUseCase delUseCase) {
    instance.delUseCase = delUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.mOrderAuditStatusCase")
  public static <V extends IView & OrderOperateContract.View> void injectMOrderAuditStatusCase(
      OrderOperatePresenter<V> instance, OrderAuditStatusCase mOrderAuditStatusCase) {
    instance.mOrderAuditStatusCase = mOrderAuditStatusCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.mOrderRejectDescCase")
  public static <V extends IView & OrderOperateContract.View> void injectMOrderRejectDescCase(
      OrderOperatePresenter<V> instance, OrderRejectDescCase mOrderRejectDescCase) {
    instance.mOrderRejectDescCase = mOrderRejectDescCase;
  }
}
