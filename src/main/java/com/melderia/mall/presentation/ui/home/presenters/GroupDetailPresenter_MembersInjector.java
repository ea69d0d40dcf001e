/*
 * Injects six dependencies into a GroupDetailPresenter that already exists. The Context and the
 * like and attention use cases are set through the base presenter's and
 * DynamicOperationPresenter's injectors. The three remaining use cases are written by the static
 * setters at the bottom, which GroupDetailPresenter_Factory also calls. Because those setters
 * assign package-private fields directly, they must stay in the presenter's package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GroupDetailPresenter_MembersInjector<V extends GroupDetailContract.View> implements MembersInjector<GroupDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<GroupShareUseCase> shareCountCaseProvider;

  private final Provider<GroupDetailUseCase> detailCaseProvider;

  public GroupDetailPresenter_MembersInjector(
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

  /**
   * Builds an injector around the six providers without reading them; the reading happens in
   * injectMembers.
   */
  public static <V extends GroupDetailContract.View> MembersInjector<GroupDetailPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<GroupShareUseCase> shareCountCaseProvider,
      Provider<GroupDetailUseCase> detailCaseProvider) {
    return new GroupDetailPresenter_MembersInjector<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, shareCountCaseProvider, detailCaseProvider);
  }

  @Override
  public void injectMembers(GroupDetailPresenter<V> instance) {
    // The order runs from the base presenter's context, through the like and attention use cases,
    // to this presenter's own three fields. Each provider is queried exactly once per call, so
    // reinjecting the same instance overwrites every field with whatever the providers return at
    // that time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
    injectShareCountCase(instance, shareCountCaseProvider.get());
    injectDetailCase(instance, detailCaseProvider.get());
  }

  /**
   * Stores the DynamicListUseCase in serviceCase. The annotation records the fully qualified field
   * this setter targets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter.serviceCase")
  public static <V extends GroupDetailContract.View> void injectServiceCase(
      GroupDetailPresenter<V> instance, DynamicListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }

  /**
   * Stores the GroupShareUseCase in shareCountCase. There is no null check, so a null argument
   * leaves the field null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter.shareCountCase")
  public static <V extends GroupDetailContract.View> void injectShareCountCase(
      GroupDetailPresenter<V> instance, GroupShareUseCase shareCountCase) {
    instance.shareCountCase = shareCountCase;
  }

  /**
   * Stores the GroupDetailUseCase in detailCase. Like the other setters, it simply overwrites any
   * earlier value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter.detailCase")
  public static <V extends GroupDetailContract.View> void injectDetailCase(
      GroupDetailPresenter<V> instance, GroupDetailUseCase detailCase) {
    instance.detailCase = detailCase;
  }
}
