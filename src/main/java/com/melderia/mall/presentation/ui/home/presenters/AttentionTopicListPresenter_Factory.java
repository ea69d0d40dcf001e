/*
 * Dagger Factory that builds AttentionTopicListPresenter instances for any list view type V over
 * TopicResp. get() creates a new presenter with its no-argument constructor. It then fills in the
 * context through BasePresenter_MembersInjector and after that the topic use case. The field
 * writes reuse the static helper of AttentionTopicListPresenter_MembersInjector, so both paths
 * assign the fields the same way.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionTopicListPresenter_Factory<V extends BaseListContract.IView<TopicResp>>
        implements Factory<AttentionTopicListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<TopicListUseCase> mTopicCaseProvider;

    public AttentionTopicListPresenter_Factory(
            Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mTopicCaseProvider = mTopicCaseProvider;
    }

    @Override
    public AttentionTopicListPresenter<V> get() {
        AttentionTopicListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        AttentionTopicListPresenter_MembersInjector.injectMTopicCase(instance, mTopicCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor; V is fixed by the caller's type arguments.
     */
    public static <V extends BaseListContract.IView<TopicResp>> AttentionTopicListPresenter_Factory<V> create(
            Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        return new AttentionTopicListPresenter_Factory<V>(mContextProvider, mTopicCaseProvider);
    }

    /**
     * Constructs the presenter without injection, so a caller using this directly has to set the
     * fields itself.
     */
    public static <V extends BaseListContract.IView<TopicResp>> AttentionTopicListPresenter<V> newInstance() {
        return new AttentionTopicListPresenter<V>();
    }
}
