/*
 * Injects the five dependencies of a TopicDetailPresenter that already exists. The Context goes
 * into the BasePresenter field, the like and attention use cases go through
 * DynamicOperationPresenter_MembersInjector's setters, and this class writes the list use case
 * into serviceCase and the detail use case into detailCase. create stores the providers, and each
 * injectMembers call draws one value from every provider. TopicDetailPresenter_Factory uses the
 * two static setters here to finish presenters it constructs.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase;
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopicDetailPresenter_MembersInjector<V extends TopicDetailContract.View> implements MembersInjector<TopicDetailPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  /**
   * The list use case. Its field in the presenter is named serviceCase, not after its type.
   */
  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<TopicDetailUseCase> detailCaseProvider;

  public TopicDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<TopicDetailUseCase> detailCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
    this.detailCaseProvider = detailCaseProvider;
  }

  public static <V extends TopicDetailContract.View> MembersInjector<TopicDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<TopicDetailUseCase> detailCaseProvider) {
    return new TopicDetailPresenter_MembersInjector<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, detailCaseProvider);
  }

  /**
   * Follows the same parent-to-child order as the factory, so a presenter gets the same fields by
   * either path. Each provider's get runs once per call.
   */
  @Override
  public void injectMembers(TopicDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
    injectDetailCase(instance, detailCaseProvider.get());
  }

  /**
   * Writes the field directly, so serviceCase must stay visible in this package. The annotation
   * records which field is written.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter.serviceCase")
  public static <V extends TopicDetailContract.View> void injectServiceCase(
      TopicDetailPresenter<V> instance, DynamicListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }

  /**
   * Replaces any earlier detailCase. The annotation names the field, and the direct write requires
   * it to be non-private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter.detailCase")
  public static <V extends TopicDetailContract.View> void injectDetailCase(
      TopicDetailPresenter<V> instance, TopicDetailUseCase detailCase) {
    instance.detailCase = detailCase;
  }
}
