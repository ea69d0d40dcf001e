/*
 * Fills the injectable fields of a WaitReceiveOrderForVirtualDetailPresenter from seven providers.
 * The static factory create builds the injector. Each injectMembers call then reads every provider
 * once and hands the value to the static injector that writes that field. The writes run from the
 * BasePresenter context, through the OrderReceivePresenter and OrderOperatePresenter use cases and
 * the OrderBaseDetailPresenter detail use case, to this presenter's own confirm-receive field. No
 * state is kept between calls except the providers themselves.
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

/**
 * The bound on V only restricts which presenters this injector accepts. No view is injected here.
 */
public final class WaitReceiveOrderForVirtualDetailPresenter_MembersInjector<
        V extends
                IView
                        & OrderBaseDetailContract.View
                        & WaitReceiveOrderDetailContract.View>
        implements MembersInjector<WaitReceiveOrderForVirtualDetailPresenter<V>> {
  /**
   * Supplies the Context that BasePresenter_MembersInjector writes into the presenter.
   */
  private final Provider<Context> mContextProvider;

  /**
   * Feeds the confirm-receive field that OrderReceivePresenter_MembersInjector writes, which is
   * distinct from the one fed by mConfirmReceiveUseCaseProvider2.
   */
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  /**
   * These three providers feed the delete, audit-status and reject-description use cases written
   * through OrderOperatePresenter_MembersInjector.
   */
  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Feeds the order detail use case written through OrderBaseDetailPresenter_MembersInjector.
   */
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  /**
   * Feeds the mConfirmReceiveUseCase field declared on WaitReceiveOrderForVirtualDetailPresenter
   * itself. Because get is called separately on each provider, the two confirm-receive fields hold
   * whatever each provider returns, which need not be the same object.
   */
  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2;

  public WaitReceiveOrderForVirtualDetailPresenter_MembersInjector(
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

  /**
   * Only forwards to the constructor, so its parameter order must match the constructor's exactly;
   * swapping the two ConfirmReceiveUseCase providers would compile and silently cross the fields.
   */
  public static <
          V extends
                  IView
                          & OrderBaseDetailContract.View
                          & WaitReceiveOrderDetailContract.View>
      MembersInjector<WaitReceiveOrderForVirtualDetailPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
          Provider<DelUseCase> delUseCaseProvider,
          Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
          Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
          Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
          Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider2) {
    return new WaitReceiveOrderForVirtualDetailPresenter_MembersInjector<
        V>(
        mContextProvider,
        mConfirmReceiveUseCaseProvider,
        delUseCaseProvider,
        mOrderAuditStatusCaseProvider,
        mOrderRejectDescCaseProvider,
        mOrderDetailUseCaseProvider,
        mConfirmReceiveUseCaseProvider2);
  }

  @Override
  public void injectMembers(WaitReceiveOrderForVirtualDetailPresenter<V> instance) {
    // Provider.get runs once per field per injection, in the order written here, ending with the
    // presenter's own field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(
        instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, mOrderRejectDescCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, mOrderDetailUseCaseProvider.get());
    // Set last, through the static method below rather than a parent injector, because this field
    // belongs to this presenter class.
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider2.get());
  }

  /**
   * The annotation names the fully qualified field that the method below assigns.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.order.presenters.WaitReceiveOrderForVirtualDetailPresenter.mConfirmReceiveUseCase")
  public static <
          V extends
                  IView
                          & OrderBaseDetailContract.View
                          & WaitReceiveOrderDetailContract.View>
      void injectMConfirmReceiveUseCase(
          WaitReceiveOrderForVirtualDetailPresenter<V> instance,
          ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    // A direct field write, so the field must be visible from this package and must not be
    // private.
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
