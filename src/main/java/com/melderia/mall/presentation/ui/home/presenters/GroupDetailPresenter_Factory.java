/*
 * Creates GroupDetailPresenter instances and fills six dependencies from their providers. The
 * context goes through the base presenter's injector, and the like and attention use cases go
 * through DynamicOperationPresenter's injector. The dynamic list, share and detail use cases go
 * through GroupDetailPresenter's own injector setters. The providers are held for the factory's
 * lifetime and read again on each get.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailPresenter_Factory<V extends GroupDetailContract.View> implements Factory<GroupDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  /**
   * Supplies the DynamicListUseCase that ends up in serviceCase. shareCountCaseProvider below
   * supplies the GroupShareUseCase for shareCountCase.
   */
  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<GroupShareUseCase> shareCountCaseProvider;

  private final Provider<GroupDetailUseCase> detailCaseProvider;

  public GroupDetailPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<GroupShareUseCase> shareCountCaseProvider,
      Provider<GroupDetailUseCase> detailCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
    this.shareCountCaseProvider = shareCountCaseProvider;
    this.detailCaseProvider = detailCaseProvider;
  }

  @Override
  public GroupDetailPresenter<V> get() {
    // A new presenter is constructed on every call, then the six providers are read one at a time
    // in the order below.
    GroupDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    GroupDetailPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
    GroupDetailPresenter_MembersInjector.injectShareCountCase(instance, shareCountCaseProvider.get());
    GroupDetailPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers in a new factory without querying any of them.
   */
  public static <V extends GroupDetailContract.View> GroupDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<GroupShareUseCase> shareCountCaseProvider,
      Provider<GroupDetailUseCase> detailCaseProvider) {
    return new GroupDetailPresenter_Factory<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, shareCountCaseProvider, detailCaseProvider);
  }

  /**
   * Performs no-arg construction only. All six fields stay unset until an injector or get() fills
   * them.
   */
  public static <V extends GroupDetailContract.View> GroupDetailPresenter<V> newInstance() {
    return new GroupDetailPresenter<V>();
  }
}
