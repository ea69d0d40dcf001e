/*
 * Injects an existing HotTopicListPresenter: its base context goes through
 * BasePresenter_MembersInjector and its mTopicCase through the static setter here. Each value is
 * pulled from a provider kept since construction.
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

public final class HotTopicListPresenter_MembersInjector<V extends BaseListContract.IView<TopicResp>> implements MembersInjector<HotTopicListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<TopicListUseCase> mTopicCaseProvider;

    /**
     * Only holds the providers; building this injector resolves nothing.
     */
    public HotTopicListPresenter_MembersInjector(Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mTopicCaseProvider = mTopicCaseProvider;
    }

    public static <V extends BaseListContract.IView<TopicResp>> MembersInjector<HotTopicListPresenter<V>> create(Provider<Context> mContextProvider, Provider<TopicListUseCase> mTopicCaseProvider) {
        return new HotTopicListPresenter_MembersInjector<V>(mContextProvider, mTopicCaseProvider);
    }

    @Override
    public void injectMembers(HotTopicListPresenter<V> instance) {
        // The base context is set first, then the topic use case; calling injectMembers twice asks
        // both providers again and overwrites both fields.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMTopicCase(instance, mTopicCaseProvider.get());
    }

    /**
     * Shared with HotTopicListPresenter_Factory, which calls it after newInstance; the annotation
     * names the target field.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter.mTopicCase")
    public static <V extends BaseListContract.IView<TopicResp>> void injectMTopicCase(HotTopicListPresenter<V> instance, TopicListUseCase mTopicCase) {
        // Direct assignment, so a null argument clears the field.
        instance.mTopicCase = mTopicCase;
    }
}
