/*
 * Creates TopicListPresenter instances and injects a Context plus two use cases. Both use cases
 * have the same type, TopicListUseCase, and go into separate fields, mHotTopicCase and mTopicCase.
 * Only the order of the providers decides which field gets which. Swapping the two arguments of
 * the constructor or create would still compile but would connect the fields the wrong way round.
 * get builds the presenter first, then sets fields through TopicListPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.TopicListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicListPresenter_Factory<V extends TopicListContract.View> implements Factory<TopicListPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<TopicListUseCase> mHotTopicCaseProvider;

  /**
   * Feeds mTopicCase only. It is kept apart from mHotTopicCaseProvider even though both have the
   * same type.
   */
  private final Provider<TopicListUseCase> mTopicCaseProvider;

  public TopicListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mHotTopicCaseProvider = mHotTopicCaseProvider;
    this.mTopicCaseProvider = mTopicCaseProvider;
  }

  /**
   * Each provider is asked once, base Context first, so the two fields can receive separate
   * objects unless the providers return a shared one.
   */
  @Override
  public TopicListPresenter<V> get() {
    TopicListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TopicListPresenter_MembersInjector.injectMHotTopicCase(instance, mHotTopicCaseProvider.get());
    TopicListPresenter_MembersInjector.injectMTopicCase(instance, mTopicCaseProvider.get());
    return instance;
  }

  public static <V extends TopicListContract.View> TopicListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    return new TopicListPresenter_Factory<V>(mContextProvider, mHotTopicCaseProvider, mTopicCaseProvider);
  }

  /**
   * Constructs only. Both use case fields stay unset until the injector setters run.
   */
  public static <V extends TopicListContract.View> TopicListPresenter<V> newInstance() {
    return new TopicListPresenter<V>();
  }
}
