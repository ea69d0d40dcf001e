/*
 * Sets the Context, like use case and attention use case on an existing DynamicOperationPresenter.
 * injectMembers asks each of its three providers for a value and writes the values through the
 * base presenter helper and this class's two static helpers. The factories and injectors for
 * DynamicListPresenter and DynamicDetailPresenter call those static helpers as well. Any rename or
 * type change of the two fields therefore has to stay in step with these helpers' signatures.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V is bounded only by DynamicOperationContract.View. The static helpers declare their own V with
 * the same bound, so presenters whose views meet further bounds can still be passed in.
 */
public final class DynamicOperationPresenter_MembersInjector<V extends DynamicOperationContract.View> implements MembersInjector<DynamicOperationPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  public DynamicOperationPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
  }

  public static <V extends DynamicOperationContract.View> MembersInjector<DynamicOperationPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider) {
    return new DynamicOperationPresenter_MembersInjector<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider);
  }

  @Override
  public void injectMembers(DynamicOperationPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
  }

  /**
   * The helper takes the wider DynamicOperationPresenter type, which lets list and detail
   * presenters be passed in. The write has no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.DynamicOperationPresenter.mLikeUseCase")
  public static <V extends DynamicOperationContract.View> void injectMLikeUseCase(
      DynamicOperationPresenter<V> instance, DynamicLikeUseCase mLikeUseCase) {
    instance.mLikeUseCase = mLikeUseCase;
  }

  /**
   * Same pattern for the attention use case: a direct assignment that stores whatever value is
   * passed, null included.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.DynamicOperationPresenter.mAttentionUseCase")
  public static <V extends DynamicOperationContract.View> void injectMAttentionUseCase(
      DynamicOperationPresenter<V> instance, TopicAttentionUseCase mAttentionUseCase) {
    instance.mAttentionUseCase = mAttentionUseCase;
  }
}
