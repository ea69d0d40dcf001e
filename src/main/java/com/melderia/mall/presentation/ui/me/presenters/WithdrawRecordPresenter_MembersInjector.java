/*
 * Sets the context and the withdraw-record use case on a WithdrawRecordPresenter built elsewhere,
 * in the same order the factory uses. The static injectMWithDrawRecordUseCase is shared with that
 * factory.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_MembersInjector<V extends IView>
        implements MembersInjector<WithdrawRecordPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider;

    public WithdrawRecordPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mWithDrawRecordUseCaseProvider = mWithDrawRecordUseCaseProvider;
    }

    /**
     * Stores the providers only; nothing is fetched until injectMembers.
     */
    public static <V extends IView> MembersInjector<WithdrawRecordPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
        return new WithdrawRecordPresenter_MembersInjector<V>(
                mContextProvider, mWithDrawRecordUseCaseProvider);
    }

    /**
     * Each call asks both providers for values again and overwrites the two fields.
     */
    @Override
    public void injectMembers(WithdrawRecordPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMWithDrawRecordUseCase(instance, mWithDrawRecordUseCaseProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class sits in the
     * presenter's package. The annotation records which field is written.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter.mWithDrawRecordUseCase")
    public static <V extends IView> void injectMWithDrawRecordUseCase(
            WithdrawRecordPresenter<V> instance,
            WithDrawRecordUseCase mWithDrawRecordUseCase) {
        instance.mWithDrawRecordUseCase = mWithDrawRecordUseCase;
    }
}
