/*
 * Supplies a new ExchangePrdPresenter on each get() call. It constructs one, then sets the base
 * context and the exchange use case through the static setters of BasePresenter_MembersInjector
 * and ExchangePrdPresenter_MembersInjector. Each call pulls one value from each of the two
 * providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePrdPresenter_Factory<V extends IView & ExchangePrdContract.View>
        implements Factory<ExchangePrdPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<ExchangePrdUseCase> mUseCaseProvider;

    public ExchangePrdPresenter_Factory(
            Provider<Context> mContextProvider, Provider<ExchangePrdUseCase> mUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    @Override
    public ExchangePrdPresenter<V> get() {
        // Both fields are null until the two setter calls below. getExchangePrd on a presenter
        // taken from newInstance() alone would throw a NullPointerException.
        ExchangePrdPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        ExchangePrdPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
        return instance;
    }

    /**
     * Does the same as the constructor; V is fixed only at compile time.
     */
    public static <V extends IView & ExchangePrdContract.View> ExchangePrdPresenter_Factory<V> create(
            Provider<Context> mContextProvider, Provider<ExchangePrdUseCase> mUseCaseProvider) {
        return new ExchangePrdPresenter_Factory<V>(mContextProvider, mUseCaseProvider);
    }

    public static <V extends IView & ExchangePrdContract.View> ExchangePrdPresenter<V> newInstance() {
        return new ExchangePrdPresenter<V>();
    }
}
