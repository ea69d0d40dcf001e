/*
 * Produces DynamicOperationPresenter instances by calling its no-argument constructor and then
 * setting the Context and the like and attention use cases. Every get() takes a fresh value from
 * each of the three providers. It hands them to the static helpers of the two injectors, base
 * presenter first. The list and detail presenter factories call the same helpers and set these
 * three fields before their own.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicOperationPresenter_Factory<V extends DynamicOperationContract.View> implements Factory<DynamicOperationPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  public DynamicOperationPresenter_Factory(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
  }

  @Override
  public DynamicOperationPresenter<V> get() {
    DynamicOperationPresenter<V> instance = newInstance();
    // Same order as injectMembers in DynamicOperationPresenter_MembersInjector: the base Context,
    // then the like use case, then the attention use case.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    return instance;
  }

  public static <V extends DynamicOperationContract.View> DynamicOperationPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider) {
    return new DynamicOperationPresenter_Factory<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider);
  }

  /**
   * Returns a presenter with none of the three fields set. Anyone calling this directly must
   * inject them afterwards.
   */
  public static <V extends DynamicOperationContract.View> DynamicOperationPresenter<V> newInstance(
      ) {
    return new DynamicOperationPresenter<V>();
  }
}
