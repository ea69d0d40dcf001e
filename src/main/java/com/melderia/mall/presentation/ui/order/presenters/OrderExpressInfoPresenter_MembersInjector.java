/*
 * Injects an OrderExpressInfoPresenter that already exists without constructing it. injectMembers
 * sets the BasePresenter Context first and then the presenter's ExpressDetailUseCase, taking each
 * value from its provider. The static injectExpressDetailUseCase is also used by
 * OrderExpressInfoPresenter_Factory.get(), so both creation paths assign that field through one
 * method.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderExpressInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderExpressInfoPresenter_MembersInjector<V extends IView & OrderExpressInfoContract.View>
        implements MembersInjector<OrderExpressInfoPresenter<V>> {
    /**
     * Stored unresolved; each injectMembers call asks both providers again.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ExpressDetailUseCase> expressDetailUseCaseProvider;

    public OrderExpressInfoPresenter_MembersInjector(Provider<Context> mContextProvider,
            Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.expressDetailUseCaseProvider = expressDetailUseCaseProvider;
    }

    public static <V extends IView & OrderExpressInfoContract.View> MembersInjector<OrderExpressInfoPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
        return new OrderExpressInfoPresenter_MembersInjector<V>(mContextProvider,
                expressDetailUseCaseProvider);
    }

    @Override
    public void injectMembers(OrderExpressInfoPresenter<V> instance) {
        // The base class Context is set first, then the subclass field.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectExpressDetailUseCase(instance, expressDetailUseCaseProvider.get());
    }

    /**
     * The annotation records the fully qualified field this helper writes; the direct assignment
     * below requires that field to stay non-private.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter.expressDetailUseCase")
    public static <V extends IView & OrderExpressInfoContract.View> void injectExpressDetailUseCase(
            OrderExpressInfoPresenter<V> instance,
            ExpressDetailUseCase expressDetailUseCase) {
        // Plain assignment with no null check, so whatever the provider returns is stored.
        instance.expressDetailUseCase = expressDetailUseCase;
    }
}
