/*
 * Injects an existing SelectTopicPresenter with a Context and two TopicListUseCase values.
 * injectMembers writes mContext, then mHotTopicCase, then mTopicCase, the same order as
 * SelectTopicPresenter_Factory. Each call fetches every value from its provider again, so
 * re-injecting overwrites all three fields. The two static helpers are the single assignment
 * points for the topic fields, and the factory calls them too. Because the two use-case providers
 * share a type, their order in the constructor and in create() is all that decides which field
 * each one fills.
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

public final class SelectTopicPresenter_MembersInjector<V extends BaseListContract.IView<TopicResp>>
    implements MembersInjector<SelectTopicPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Feeds mHotTopicCase; it is interchangeable by type with mTopicCaseProvider, so argument order
   * matters.
   */
  private final Provider<TopicListUseCase> mHotTopicCaseProvider;

  private final Provider<TopicListUseCase> mTopicCaseProvider;

  public SelectTopicPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mHotTopicCaseProvider = mHotTopicCaseProvider;
    this.mTopicCaseProvider = mTopicCaseProvider;
  }

  public static <V extends BaseListContract.IView<TopicResp>> MembersInjector<SelectTopicPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    return new SelectTopicPresenter_MembersInjector<V>(mContextProvider, mHotTopicCaseProvider, mTopicCaseProvider);
  }

  @Override
  public void injectMembers(SelectTopicPresenter<V> instance) {
    // The Context is written through the base presenter's injector because mContext is declared on
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMHotTopicCase(instance, mHotTopicCaseProvider.get());
    // If an earlier provider throws, this field keeps its old value while those before it have
    // changed.
    injectMTopicCase(instance, mTopicCaseProvider.get());
  }

  /**
   * The annotation names the field assigned below; direct assignment requires it to be
   * non-private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter.mHotTopicCase")
  public static <V extends BaseListContract.IView<TopicResp>> void injectMHotTopicCase(
      SelectTopicPresenter<V> instance, TopicListUseCase mHotTopicCase) {
    // No null check: whatever the provider returns is stored.
    instance.mHotTopicCase = mHotTopicCase;
  }

  /**
   * Same pattern as the hot-topic helper, but for mTopicCase; the two methods differ only in the
   * field they write.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter.mTopicCase")
  public static <V extends BaseListContract.IView<TopicResp>> void injectMTopicCase(
      SelectTopicPresenter<V> instance, TopicListUseCase mTopicCase) {
    instance.mTopicCase = mTopicCase;
  }
}
