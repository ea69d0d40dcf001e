/*
 * Completes a MessageListPresenter that was built elsewhere by setting its base context and its
 * mMsgListCase, both taken from providers stored at construction.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.interactor.home.MsgListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector<V extends BaseListContract.IView<MsgItemModel>> implements MembersInjector<MessageListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<MsgListUseCase> mMsgListCaseProvider;

    /**
     * Storing the providers, rather than the values, defers every lookup to injectMembers.
     */
    public MessageListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<MsgListUseCase> mMsgListCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mMsgListCaseProvider = mMsgListCaseProvider;
    }

    public static <V extends BaseListContract.IView<MsgItemModel>> MembersInjector<MessageListPresenter<V>> create(Provider<Context> mContextProvider, Provider<MsgListUseCase> mMsgListCaseProvider) {
        return new MessageListPresenter_MembersInjector<V>(mContextProvider, mMsgListCaseProvider);
    }

    @Override
    public void injectMembers(MessageListPresenter<V> instance) {
        // The order is base context, then the message list use case; each provider is asked once
        // per call.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMMsgListCase(instance, mMsgListCaseProvider.get());
    }

    /**
     * Static so that MessageListPresenter_Factory can reuse it without an injector instance; the
     * annotation records the field written.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter.mMsgListCase")
    public static <V extends BaseListContract.IView<MsgItemModel>> void injectMMsgListCase(MessageListPresenter<V> instance, MsgListUseCase mMsgListCase) {
        // Unchecked assignment to a field that must stay visible to this package.
        instance.mMsgListCase = mMsgListCase;
    }
}
