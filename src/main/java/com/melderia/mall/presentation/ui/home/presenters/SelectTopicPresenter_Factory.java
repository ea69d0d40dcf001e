/*
 * Builds SelectTopicPresenter objects for list views of TopicResp. get() constructs an empty
 * presenter, then writes mContext, mHotTopicCase and mTopicCase from their providers in that
 * order. Both use-case providers have the same type, TopicListUseCase, so they are told apart only
 * by their position in the constructor and in create(). Each get() call resolves all three
 * providers again.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTopicPresenter_Factory<V extends BaseListContract.IView<TopicResp>>
    implements Factory<SelectTopicPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Same type as mTopicCaseProvider; passing the two in the wrong order still compiles but swaps
   * which field each use case lands in.
   */
  private final Provider<TopicListUseCase> mHotTopicCaseProvider;

  /**
   * Supplies mTopicCase, which may or may not be the same object as mHotTopicCase depending on the
   * bindings behind the two providers.
   */
  private final Provider<TopicListUseCase> mTopicCaseProvider;

  public SelectTopicPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mHotTopicCaseProvider = mHotTopicCaseProvider;
    this.mTopicCaseProvider = mTopicCaseProvider;
  }

  @Override
  public SelectTopicPresenter<V> get() {
    // Fields are filled after the no-argument constructor returns, so the constructor cannot use
    // them.
    SelectTopicPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SelectTopicPresenter_MembersInjector.injectMHotTopicCase(instance, mHotTopicCaseProvider.get());
    // Written last; a throw from an earlier provider means this field is never set.
    SelectTopicPresenter_MembersInjector.injectMTopicCase(instance, mTopicCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<TopicResp>> SelectTopicPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<TopicListUseCase> mHotTopicCaseProvider,
      Provider<TopicListUseCase> mTopicCaseProvider) {
    return new SelectTopicPresenter_Factory<V>(mContextProvider, mHotTopicCaseProvider, mTopicCaseProvider);
  }

  /**
   * Returns a presenter whose Context and both topic use cases are still unset.
   */
  public static <V extends BaseListContract.IView<TopicResp>> SelectTopicPresenter<V> newInstance(
      ) {
    return new SelectTopicPresenter<V>();
  }
}
