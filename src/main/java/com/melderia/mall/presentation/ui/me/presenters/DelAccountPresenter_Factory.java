/*
 * Builds a new DelAccountPresenter on each get() call. It constructs the presenter with the no-arg
 * constructor, then sets the base context and the account-deletion use case. It does this by
 * reusing the static setters of the two members injectors, so construction and field injection
 * happen in one step.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.DelAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.DelAccountContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelAccountPresenter_Factory<V extends DelAccountContact.View>
        implements Factory<DelAccountPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<DelAccountUseCase> delAccountUseCaseProvider;

    public DelAccountPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<DelAccountUseCase> delAccountUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.delAccountUseCaseProvider = delAccountUseCaseProvider;
    }

    @Override
    public DelAccountPresenter<V> get() {
        // The presenter's context and use case are null at this point; the two setter calls below
        // fill them before the instance leaves get().
        DelAccountPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Same setter DelAccountPresenter_MembersInjector uses, so both creation paths leave the
        // field in the same state.
        DelAccountPresenter_MembersInjector.injectDelAccountUseCase(
                instance, delAccountUseCaseProvider.get());
        return instance;
    }

    public static <V extends DelAccountContact.View> DelAccountPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<DelAccountUseCase> delAccountUseCaseProvider) {
        return new DelAccountPresenter_Factory<V>(mContextProvider, delAccountUseCaseProvider);
    }

    /**
     * Skips field injection entirely. A presenter obtained only from here has a null context and
     * use case until something injects them.
     */
    public static <V extends DelAccountContact.View> DelAccountPresenter<V> newInstance() {
        return new DelAccountPresenter<V>();
    }
}
