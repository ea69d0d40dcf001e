/*
 * Sets the Context and two TopicListUseCase fields on a TopicListPresenter that already exists.
 * The two use cases share one type, so the order of the providers in create and the constructor is
 * the only thing tying the first to mHotTopicCase and the second to mTopicCase. injectMembers
 * draws one value from each provider per call, and the static setters are also what
 * TopicListPresenter_Factory calls after construction.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.TopicListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopicListPresenter_MembersInjector<V extends TopicListContract.View> implements MembersInjector<TopicListPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<TopicListUseCase> mHotTopicCaseProvider;

  private final Provider<TopicListUseCase> mTopicCaseProvider;

  /**
   * Argument order matters: the second parameter always goes into mHotTopicCase and the third into
   * mTopicCase, and the compiler cannot catch a swap.
   */
  public TopicListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mHotTopicCaseProvider = mHotTopicCaseProvider;
    this.mTopicCaseProvider = mTopicCaseProvider;
  }

  public static <V extends TopicListContract.View> MembersInjector<TopicListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    return new TopicListPresenter_MembersInjector<V>(mContextProvider, mHotTopicCaseProvider, mTopicCaseProvider);
  }

  /**
   * The base-class Context is set first, then the two same-typed fields in declaration order.
   */
  @Override
  public void injectMembers(TopicListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMHotTopicCase(instance, mHotTopicCaseProvider.get());
    injectMTopicCase(instance, mTopicCaseProvider.get());
  }

  /**
   * Writes the field directly, so mHotTopicCase must stay visible in this package. The annotation
   * names the exact field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter.mHotTopicCase")
  public static <V extends TopicListContract.View> void injectMHotTopicCase(
      TopicListPresenter<V> instance, TopicListUseCase mHotTopicCase) {
    instance.mHotTopicCase = mHotTopicCase;
  }

  /**
   * The annotation names which field receives the value, because the parameter type alone cannot
   * tell the two fields apart.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter.mTopicCase")
  public static <V extends TopicListContract.View> void injectMTopicCase(
      TopicListPresenter<V> instance, TopicListUseCase mTopicCase) {
    instance.mTopicCase = mTopicCase;
  }
}
