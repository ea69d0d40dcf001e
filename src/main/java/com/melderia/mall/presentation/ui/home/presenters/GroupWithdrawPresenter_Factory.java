/*
 * Dagger factory for GroupWithdrawPresenter. get() creates the presenter with its no-argument
 * constructor, then sets the base-class context and the group account use case from two providers,
 * reusing the static setters of the two members injectors.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupAccountUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupWithdrawContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupWithdrawPresenter_Factory<V extends GroupWithdrawContract.View> implements Factory<GroupWithdrawPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<GroupAccountUseCase> mUseCaseProvider;


    public GroupWithdrawPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<GroupAccountUseCase> mUseCaseProvider
    ) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    @Override
    public GroupWithdrawPresenter<V> get() {
        // A bare instance from newInstance has neither field set, so both setter calls must follow
        // before it is returned.
        GroupWithdrawPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
        GroupWithdrawPresenter_MembersInjector.<V>injectMUseCase(instance,mUseCaseProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called.
     */
    public static <V extends GroupWithdrawContract.View> GroupWithdrawPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<GroupAccountUseCase> mUseCaseProvider
            ) {
        return new GroupWithdrawPresenter_Factory<V>(
                mContextProvider, mUseCaseProvider);
    }

    /**
     * Construction only; a caller using this directly must inject the fields itself.
     */
    public static <V extends GroupWithdrawContract.View> GroupWithdrawPresenter<V> newInstance() {
        return new GroupWithdrawPresenter<V>();
    }
}
