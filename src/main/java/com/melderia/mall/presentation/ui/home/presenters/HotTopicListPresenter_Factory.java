/*
 * Creates a HotTopicListPresenter and injects its context and TopicListUseCase inside get(). It
 * borrows the static setters of the two members injectors instead of holding an injector.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotTopicListPresenter_Factory<V extends BaseListContract.IView<TopicResp>> implements Factory<HotTopicListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<TopicListUseCase> mTopicCaseProvider;

    public HotTopicListPresenter_Factory(Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mTopicCaseProvider = mTopicCaseProvider;
    }

    @Override
    public HotTopicListPresenter<V> get() {
        // The presenter is built with no arguments, so both fields stay unset until the next two
        // lines run; nothing the constructor does can rely on them.
        HotTopicListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        HotTopicListPresenter_MembersInjector.injectMTopicCase(instance, mTopicCaseProvider.get());
        return instance;
    }

    /**
     * Returns a new factory around the same providers on every call, with V fixed by the caller.
     */
    public static <V extends BaseListContract.IView<TopicResp>> HotTopicListPresenter_Factory<V> create(Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        return new HotTopicListPresenter_Factory<V>(mContextProvider, mTopicCaseProvider);
    }

    /**
     * Bare construction with no injection, for callers that set the members themselves.
     */
    public static <V extends BaseListContract.IView<TopicResp>> HotTopicListPresenter<V> newInstance() {
        return new HotTopicListPresenter<V>();
    }
}
