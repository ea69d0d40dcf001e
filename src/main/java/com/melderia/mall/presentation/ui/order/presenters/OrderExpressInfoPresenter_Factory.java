/*
 * Constructs and wires an OrderExpressInfoPresenter for Dagger. get() builds a bare presenter with
 * newInstance(), sets the Context field declared on BasePresenter, and then sets the presenter's
 * own ExpressDetailUseCase. Both values are taken from their providers at the moment get() is
 * called.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.presentation.ui.order.contracts.OrderExpressInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderExpressInfoPresenter_Factory<V extends IView & OrderExpressInfoContract.View>
        implements Factory<OrderExpressInfoPresenter<V>> {
    /**
     * Providers stay unresolved until get(), so each get() call fetches fresh values from them.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ExpressDetailUseCase> expressDetailUseCaseProvider;

    public OrderExpressInfoPresenter_Factory(Provider<Context> mContextProvider,
            Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.expressDetailUseCaseProvider = expressDetailUseCaseProvider;
    }

    @Override
    public OrderExpressInfoPresenter<V> get() {
        // Until both inject calls below have run, the new presenter has null dependencies.
        OrderExpressInfoPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        OrderExpressInfoPresenter_MembersInjector.injectExpressDetailUseCase(
                instance, expressDetailUseCaseProvider.get());
        return instance;
    }

    /**
     * Static constructor wrapper that lets V be inferred by the caller.
     */
    public static <V extends IView & OrderExpressInfoContract.View> OrderExpressInfoPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
        return new OrderExpressInfoPresenter_Factory<V>(mContextProvider,
                expressDetailUseCaseProvider);
    }

    /**
     * Returns an uninjected presenter; its Context and use case must be set before detail() is
     * called.
     */
    public static <V extends IView & OrderExpressInfoContract.View> OrderExpressInfoPresenter<V> newInstance() {
        return new OrderExpressInfoPresenter<V>();
    }
}
