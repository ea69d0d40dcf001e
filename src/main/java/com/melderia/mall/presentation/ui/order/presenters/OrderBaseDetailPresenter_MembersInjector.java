/*
 * Fills the injectable fields of an OrderBaseDetailPresenter that already exists, while
 * OrderBaseDetailPresenter_Factory also constructs the presenter. injectMembers takes one value
 * from each of six providers and writes it through the static helper of the class that declares
 * the field, in the same sequence the factory uses. injectMOrderDetailUseCase is the only helper
 * defined here, and the factory calls it too, so both paths set mOrderDetailUseCase the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for instances that were created outside the factory; it sets fields but
 * never calls a constructor.
 */
public final class OrderBaseDetailPresenter_MembersInjector<V extends IView & OrderBaseDetailContract.View>
        implements MembersInjector<OrderBaseDetailPresenter<V>> {
    /**
     * Providers are stored as given and only queried inside injectMembers, once per call.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;
    private final Provider<DelUseCase> delUseCaseProvider;
    private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;
    private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;
    private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

    public OrderBaseDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

    /**
     * Returned as the MembersInjector interface so callers depend only on injectMembers.
     */
    public static <V extends IView & OrderBaseDetailContract.View> MembersInjector<OrderBaseDetailPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
            Provider<DelUseCase> delUseCaseProvider,
            Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
            Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
            Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
        return new OrderBaseDetailPresenter_MembersInjector<V>(mContextProvider,
                mConfirmReceiveUseCaseProvider,
                delUseCaseProvider,
                mOrderAuditStatusCaseProvider,
                mOrderRejectDescCaseProvider,
                mOrderDetailUseCaseProvider);
    }

    @Override
    public void injectMembers(OrderBaseDetailPresenter<V> instance) {
        // Starts with the Context declared on BasePresenter, then the fields from
        // OrderReceivePresenter and OrderOperatePresenter, and the detail presenter's own field
        // last.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
                instance, mConfirmReceiveUseCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectDelUseCase(instance,
                delUseCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
                instance, mOrderAuditStatusCaseProvider.get());
        OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
                instance, mOrderRejectDescCaseProvider.get());
        // Uses the local static helper, the same one OrderBaseDetailPresenter_Factory.get() calls.
        injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    }

    /**
     * The annotation names the exact field this method writes; because it assigns the field
     * directly, mOrderDetailUseCase must remain visible within this package.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter.mOrderDetailUseCase")
    public static <V extends IView & OrderBaseDetailContract.View> void injectMOrderDetailUseCase(
            OrderBaseDetailPresenter<V> instance,
            OrderDetailUseCase mOrderDetailUseCase) {
        // Stores the value exactly as received, including null if the provider yields one.
        instance.mOrderDetailUseCase = mOrderDetailUseCase;
    }
}
