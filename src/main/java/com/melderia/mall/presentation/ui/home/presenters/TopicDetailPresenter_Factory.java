/*
 * Creates TopicDetailPresenter instances with all five injected fields set. get constructs a new
 * presenter, then assigns fields from parent to child: the Context from BasePresenter, then the
 * like and attention use cases through DynamicOperationPresenter_MembersInjector, then the list
 * and detail use cases through TopicDetailPresenter_MembersInjector. Passing the instance to
 * DynamicOperationPresenter's setters means TopicDetailPresenter is a subtype of
 * DynamicOperationPresenter. Adding or renaming an injected field in that parent therefore also
 * changes what this factory has to set.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase;
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V only has to be a TopicDetailContract.View; no IView bound is added here.
 */
public final class TopicDetailPresenter_Factory<V extends TopicDetailContract.View> implements Factory<TopicDetailPresenter<V>> {

  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  /**
   * Supplies the DynamicListUseCase that ends up in the presenter's serviceCase field.
   */
  private final Provider<DynamicListUseCase> serviceCaseProvider;

  /**
   * Supplies the TopicDetailUseCase that ends up in the presenter's detailCase field.
   */
  private final Provider<TopicDetailUseCase> detailCaseProvider;

  public TopicDetailPresenter_Factory(Provider<Context> mContextProvider,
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

  /**
   * Queries each of the five providers once per call and fills the inherited fields before the
   * subclass's own two.
   */
  @Override
  public TopicDetailPresenter<V> get() {
    TopicDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    TopicDetailPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
    TopicDetailPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
    return instance;
  }

  public static <V extends TopicDetailContract.View> TopicDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<TopicDetailUseCase> detailCaseProvider) {
    return new TopicDetailPresenter_Factory<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, detailCaseProvider);
  }

  /**
   * Runs only the no-argument constructor. None of the five fields is set until the setters in
   * get, or an injector, run.
   */
  public static <V extends TopicDetailContract.View> TopicDetailPresenter<V> newInstance() {
    return new TopicDetailPresenter<V>();
  }
}
