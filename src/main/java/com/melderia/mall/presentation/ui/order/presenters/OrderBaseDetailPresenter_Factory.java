/*
 * Builds a fully wired OrderBaseDetailPresenter for Dagger. The constructor and create() only
 * store one Provider per dependency, and nothing is resolved until get() runs. get() makes a bare
 * presenter with newInstance() and then fills its six injectable fields through the static inject
 * helpers of the classes that declare them: BasePresenter, OrderReceivePresenter,
 * OrderOperatePresenter and OrderBaseDetailPresenter itself. Each get() call asks every provider
 * again, so whether two presenters share a use case depends on how those providers are scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the detail presenter, which inherits the receive and operate actions; V must be both
 * an IView and the detail contract's View.
 */
public final class OrderBaseDetailPresenter_Factory<V extends IView & OrderBaseDetailContract.View>
        implements Factory<OrderBaseDetailPresenter<V>> {
    /**
     * One provider per injected field, kept unresolved until get() so each presenter receives
     * values obtained at its own creation time.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;
    private final Provider<DelUseCase> delUseCaseProvider;
    private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;
    private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;
    private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

    public OrderBaseDetailPresenter_Factory(Provider<Context> mContextProvider,
            Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
            Provider<DelUseCase> delUseCaseProvider,
            Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
            Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
            Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
        this.delUseCaseProvider = delUseCaseProvider;
        this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
        this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
        this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    }

    @Override
    public OrderBaseDetailPresenter<V> get() {
        // The presenter has a no-argument constructor, so every dependency is written into fields
        // after construction and the instance is not ready until all six assignments below have
        // run.
        OrderBaseDetailPresenter<V> instance = newInstance();
        // Fields are filled from the base class down, ending with OrderBaseDetailPresenter's own
        // mOrderDetailUseCase.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
                instance, mConfirmReceiveUseCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectDelUseCase(instance,
                delUseCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
                instance, mOrderAuditStatusCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
                instance, mOrderRejectDescCaseProvider.get());
        OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
                instance, mOrderDetailUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that lets V be inferred at the call site instead of being spelled out on
     * the constructor.
     */
    public static <V extends IView & OrderBaseDetailContract.View> OrderBaseDetailPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
            Provider<DelUseCase> delUseCaseProvider,
            Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
            Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
            Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
        return new OrderBaseDetailPresenter_Factory<V>(mContextProvider,
                mConfirmReceiveUseCaseProvider,
                delUseCaseProvider,
                mOrderAuditStatusCaseProvider,
                mOrderRejectDescCaseProvider,
                mOrderDetailUseCaseProvider);
    }

    /**
     * Returns a presenter with every injected field still null; callers that use this directly
     * must inject it, for example with OrderBaseDetailPresenter_MembersInjector.
     */
    public static <V extends IView & OrderBaseDetailContract.View> OrderBaseDetailPresenter<V> newInstance() {
        return new OrderBaseDetailPresenter<V>();
    }
}
