/*
 * Dagger MembersInjector that fills the injectable fields of an AttentionTopicListPresenter that
 * already exists, rather than constructing one. injectMembers() takes a Context and a
 * TopicListUseCase from its providers and assigns them, context first. The static
 * injectMTopicCase() is shared with AttentionTopicListPresenter_Factory, which calls it after
 * constructing a presenter itself.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AttentionTopicListPresenter_MembersInjector<V extends BaseListContract.IView<TopicResp>>
        implements MembersInjector<AttentionTopicListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<TopicListUseCase> mTopicCaseProvider;

    public AttentionTopicListPresenter_MembersInjector(
            Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mTopicCaseProvider = mTopicCaseProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface; this is the same as calling the
     * constructor.
     */
    public static <V extends BaseListContract.IView<TopicResp>> MembersInjector<AttentionTopicListPresenter<V>>
    create(Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        return new AttentionTopicListPresenter_MembersInjector<V>(mContextProvider, mTopicCaseProvider);
    }

    @Override
    public void injectMembers(AttentionTopicListPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMTopicCase(instance, mTopicCaseProvider.get());
    }

    /**
     * The annotation records which field this method writes. The plain assignment needs mTopicCase
     * to be visible from this package, so that field cannot be private.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter.mTopicCase")
    public static <V extends BaseListContract.IView<TopicResp>> void injectMTopicCase(
            AttentionTopicListPresenter<V> instance, TopicListUseCase mTopicCase) {
        instance.mTopicCase = mTopicCase;
    }
}
