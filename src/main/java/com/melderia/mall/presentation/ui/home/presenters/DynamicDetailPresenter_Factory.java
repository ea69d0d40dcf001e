/*
 * Builds ready-to-use DynamicDetailPresenter instances for Dagger. get() calls the no-argument
 * constructor through newInstance and then sets five fields by delegating to the static helpers of
 * three injectors. The Context comes from the base presenter's injector, the like and attention
 * use cases from DynamicOperationPresenter's, and the list and detail use cases from the detail
 * presenter's own. The five providers are kept for the factory's lifetime, and every get() asks
 * each of them for a value again.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.DynamicDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicDetailPresenter_Factory<V extends DynamicDetailContract.View> implements Factory<DynamicDetailPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<DynamicDetailUseCase> detailCaseProvider;

  public DynamicDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<DynamicDetailUseCase> detailCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
    this.detailCaseProvider = detailCaseProvider;
  }

  @Override
  public DynamicDetailPresenter<V> get() {
    // Only field injection is used, so the presenter has none of its dependencies until all five
    // setters below have run.
    DynamicDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // These two helpers take a DynamicOperationPresenter, which compiles here only because
    // DynamicDetailPresenter is assignable to that type.
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    // DynamicDetailPresenter_MembersInjector performs the final two writes, so each field is set
    // by the same code whether the presenter comes from this factory or from injectMembers.
    DynamicDetailPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
    DynamicDetailPresenter_MembersInjector.injectDetailCase(instance, detailCaseProvider.get());
    return instance;
  }

  public static <V extends DynamicDetailContract.View> DynamicDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<DynamicDetailUseCase> detailCaseProvider) {
    return new DynamicDetailPresenter_Factory<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, detailCaseProvider);
  }

  /**
   * Returns a presenter on which none of the five fields has been injected yet.
   */
  public static <V extends DynamicDetailContract.View> DynamicDetailPresenter<V> newInstance() {
    return new DynamicDetailPresenter<V>();
  }
}
