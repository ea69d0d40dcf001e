/*
 * Creates a WithdrawRecordPresenter for Dagger. get() makes a new instance, then sets the context
 * through BasePresenter's injector and the withdraw-record use case through this package's
 * WithdrawRecordPresenter_MembersInjector, so every call returns a separate presenter with fresh
 * provider values.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_Factory<V extends IView> implements Factory<WithdrawRecordPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider;

    public WithdrawRecordPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mWithDrawRecordUseCaseProvider = mWithDrawRecordUseCaseProvider;
    }

    @Override
    public WithdrawRecordPresenter<V> get() {
        WithdrawRecordPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(
                instance, mContextProvider.get());
        WithdrawRecordPresenter_MembersInjector.<V>injectMWithDrawRecordUseCase(
                instance, mWithDrawRecordUseCaseProvider.get());
        return instance;
    }

    public static <V extends IView> WithdrawRecordPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
        return new WithdrawRecordPresenter_Factory<V>(mContextProvider, mWithDrawRecordUseCaseProvider);
    }

    /**
     * The constructor already fills in the page request, but the context and use case stay unset
     * until get() or an injector supplies them. doRequest would fail on a null use case.
     */
    public static <V extends IView> WithdrawRecordPresenter<V> newInstance() {
        return new WithdrawRecordPresenter<V>();
    }
}
