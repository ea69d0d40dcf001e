/*
 * Sets the context and the delete-account use case on a DelAccountPresenter that already exists.
 * Each injectMembers call pulls one value from each stored provider. DelAccountPresenter_Factory
 * calls the static injectDelAccountUseCase after constructing a presenter itself, so both paths
 * set the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.DelAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.DelAccountContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DelAccountPresenter_MembersInjector<V extends DelAccountContact.View>
        implements MembersInjector<DelAccountPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<DelAccountUseCase> delAccountUseCaseProvider;

    public DelAccountPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<DelAccountUseCase> delAccountUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.delAccountUseCaseProvider = delAccountUseCaseProvider;
    }

    /**
     * Only captures the providers; nothing is fetched from them until injectMembers runs.
     */
    public static <V extends DelAccountContact.View> MembersInjector<DelAccountPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<DelAccountUseCase> delAccountUseCaseProvider) {
        return new DelAccountPresenter_MembersInjector<V>(
                mContextProvider, delAccountUseCaseProvider);
    }

    @Override
    public void injectMembers(DelAccountPresenter<V> instance) {
        // Context first, through the base class's injector, then the use case. If
        // mContextProvider.get() throws, the use case stays unset.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectDelAccountUseCase(instance, delAccountUseCaseProvider.get());
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter.delAccountUseCase")
    public static <V extends DelAccountContact.View> void injectDelAccountUseCase(
            DelAccountPresenter<V> instance, DelAccountUseCase delAccountUseCase) {
        // Assigned as received, so a null from the provider reaches the presenter unchanged.
        instance.delAccountUseCase = delAccountUseCase;
    }
}
