/*
 * Injects a MessagePresenter that already exists. The context goes through the base presenter's
 * injector, and the two message use cases go through the static setters here.
 * MessagePresenter_Factory also calls these setters directly, so this class and the factory must
 * agree on field names and types.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.AllReadMsgUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.home.contracts.MessageContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector<V extends MessageContract.View> implements MembersInjector<MessagePresenter<V>> {
    private final Provider<Context> mContextProvider;

    /**
     * This provider yields an UnreadMsgUseCase, and its value is written to mAllMsgCase.
     */
    private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

    private final Provider<AllReadMsgUseCase> mReadMsgCaseProvider;

    /**
     * No provider is called here; all lookups wait for injectMembers.
     */
    public MessagePresenter_MembersInjector(Provider<Context> mContextProvider, Provider<UnreadMsgUseCase> mAllMsgCaseProvider, Provider<AllReadMsgUseCase> mReadMsgCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mAllMsgCaseProvider = mAllMsgCaseProvider;
        this.mReadMsgCaseProvider = mReadMsgCaseProvider;
    }

    public static <V extends MessageContract.View> MembersInjector<MessagePresenter<V>> create(Provider<Context> mContextProvider, Provider<UnreadMsgUseCase> mAllMsgCaseProvider, Provider<AllReadMsgUseCase> mReadMsgCaseProvider) {
        return new MessagePresenter_MembersInjector<V>(mContextProvider, mAllMsgCaseProvider, mReadMsgCaseProvider);
    }

    @Override
    public void injectMembers(MessagePresenter<V> instance) {
        // The order is context, then mAllMsgCase, then mReadMsgCase, each from one get() per call.
        // If a provider throws, the members after it keep their previous values.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
        injectMReadMsgCase(instance, mReadMsgCaseProvider.get());
    }

    /**
     * Pairs the UnreadMsgUseCase type with the mAllMsgCase field named in the annotation.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.MessagePresenter.mAllMsgCase")
    public static <V extends MessageContract.View> void injectMAllMsgCase(MessagePresenter<V> instance, UnreadMsgUseCase mAllMsgCase) {
        instance.mAllMsgCase = mAllMsgCase;
    }

    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.MessagePresenter.mReadMsgCase")
    public static <V extends MessageContract.View> void injectMReadMsgCase(MessagePresenter<V> instance, AllReadMsgUseCase mReadMsgCase) {
        // Direct write without a check, like the other setter.
        instance.mReadMsgCase = mReadMsgCase;
    }
}
