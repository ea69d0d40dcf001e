/*
 * Produces a MessageListPresenter with its context and MsgListUseCase already set. Construction
 * and injection both happen in one get(), through the static setters of the members injectors.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.interactor.home.MsgListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory<V extends BaseListContract.IView<MsgItemModel>> implements Factory<MessageListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<MsgListUseCase> mMsgListCaseProvider;

    public MessageListPresenter_Factory(Provider<Context> mContextProvider, Provider<MsgListUseCase> mMsgListCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mMsgListCaseProvider = mMsgListCaseProvider;
    }

    @Override
    public MessageListPresenter<V> get() {
        // The fields are empty right after newInstance; the two following lines fill them, context
        // first.
        MessageListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Every get() on this factory asks both providers again, so each presenter it returns gets
        // its own lookups.
        MessageListPresenter_MembersInjector.injectMMsgListCase(instance, mMsgListCaseProvider.get());
        return instance;
    }

    /**
     * Wraps the providers in a new factory on each call.
     */
    public static <V extends BaseListContract.IView<MsgItemModel>> MessageListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<MsgListUseCase> mMsgListCaseProvider) {
        return new MessageListPresenter_Factory<V>(mContextProvider, mMsgListCaseProvider);
    }

    /**
     * Construction only; a caller using this alone must inject the members itself.
     */
    public static <V extends BaseListContract.IView<MsgItemModel>> MessageListPresenter<V> newInstance() {
        return new MessageListPresenter<V>();
    }
}
