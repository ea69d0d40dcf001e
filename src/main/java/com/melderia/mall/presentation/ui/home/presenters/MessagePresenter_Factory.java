/*
 * Builds a MessagePresenter and sets three members in get(): the base context, then an
 * UnreadMsgUseCase, then an AllReadMsgUseCase. It uses the static setters from the members
 * injectors.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.AllReadMsgUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.home.contracts.MessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory<V extends MessageContract.View> implements Factory<MessagePresenter<V>> {
    private final Provider<Context> mContextProvider;

    /**
     * Feeds the field named mAllMsgCase, though the value it yields is an UnreadMsgUseCase.
     */
    private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

    /**
     * Feeds mReadMsgCase with an AllReadMsgUseCase.
     */
    private final Provider<AllReadMsgUseCase> mReadMsgCaseProvider;

    public MessagePresenter_Factory(Provider<Context> mContextProvider, Provider<UnreadMsgUseCase> mAllMsgCaseProvider, Provider<AllReadMsgUseCase> mReadMsgCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mAllMsgCaseProvider = mAllMsgCaseProvider;
        this.mReadMsgCaseProvider = mReadMsgCaseProvider;
    }

    @Override
    public MessagePresenter<V> get() {
        // The presenter starts with all three members unset. If any provider below throws, get()
        // throws too and no presenter is returned.
        MessagePresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        MessagePresenter_MembersInjector.injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
        MessagePresenter_MembersInjector.injectMReadMsgCase(instance, mReadMsgCaseProvider.get());
        return instance;
    }

    /**
     * Returns a fresh factory over the three providers on each call.
     */
    public static <V extends MessageContract.View> MessagePresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<UnreadMsgUseCase> mAllMsgCaseProvider, Provider<AllReadMsgUseCase> mReadMsgCaseProvider) {
        return new MessagePresenter_Factory<V>(mContextProvider, mAllMsgCaseProvider, mReadMsgCaseProvider);
    }

    /**
     * Constructs without injecting; get() uses it as its first step.
     */
    public static <V extends MessageContract.View> MessagePresenter<V> newInstance() {
        return new MessagePresenter<V>();
    }
}
