/*
 * Builds a fully wired OrderOperatePresenter for Dagger. The factory holds five providers, and
 * get() creates a bare presenter with newInstance(). It then assigns the BasePresenter Context,
 * the ConfirmReceiveUseCase inherited from OrderReceivePresenter, and OrderOperatePresenter's
 * three own use cases, each through the static helper of the class that declares the field. It
 * sets the same fields as OrderBaseDetailPresenter_Factory except the detail use case, which
 * OrderOperatePresenter does not have.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V must implement both IView and the operate contract's View, matching the bound on
 * OrderOperatePresenter.
 */
public final class OrderOperatePresenter_Factory<V extends IView & OrderOperateContract.View>
        implements Factory<OrderOperatePresenter<V>> {
    /**
     * Providers are only stored; values are requested from them inside get(), once per call.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;
    private final Provider<DelUseCase> delUseCaseProvider;
    private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;
    private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

    public OrderOperatePresenter_Factory(Provider<Context> mContextProvider,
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

    @Override
    public OrderOperatePresenter<V> get() {
        // The no-argument constructor leaves all five fields null, and they are filled in below.
        OrderOperatePresenter<V> instance = newInstance();
        // Fields are assigned from the base class down: Context, then the receive use case, then
        // this presenter's delete, audit status and reject reason cases.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
                instance, mConfirmReceiveUseCaseProvider.get());
        // The delete, audit and reject helpers live in OrderOperatePresenter_MembersInjector
        // because OrderOperatePresenter declares those fields.
        OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
                instance, mOrderAuditStatusCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
                instance, mOrderRejectDescCaseProvider.get());
        return instance;
    }

    /**
     * Static wrapper over the constructor that lets V be inferred at the call site.
     */
    public static <V extends IView & OrderOperateContract.View> OrderOperatePresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
            Provider<DelUseCase> delUseCaseProvider,
            Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
            Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider) {
        return new OrderOperatePresenter_Factory<V>(mContextProvider,
                mConfirmReceiveUseCaseProvider,
                delUseCaseProvider,
                mOrderAuditStatusCaseProvider,
                mOrderRejectDescCaseProvider);
    }

    /**
     * Returns a presenter whose use cases are all unset; delOrder, getOrderStatus and
     * getOrderRejectReason need injection first.
     */
    public static <V extends IView & OrderOperateContract.View> OrderOperatePresenter<V> newInstance() {
        return new OrderOperatePresenter<V>();
    }
}
