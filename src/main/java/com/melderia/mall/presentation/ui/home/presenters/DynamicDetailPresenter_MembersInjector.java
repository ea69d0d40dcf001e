/*
 * Injects the five dependencies of a DynamicDetailPresenter that already exists. injectMembers
 * takes one value from each provider and assigns the fields in this order: the base Context,
 * DynamicOperationPresenter's like and attention use cases, then the detail presenter's list and
 * detail use cases. The two static helpers at the bottom write this class's own fields.
 * DynamicDetailPresenter_Factory calls them too, so both paths set these fields identically.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DynamicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.DynamicDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DynamicDetailPresenter_MembersInjector<V extends DynamicDetailContract.View> implements MembersInjector<DynamicDetailPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<DynamicDetailUseCase> detailCaseProvider;

  public DynamicDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Returns a new injector on every call. The providers are only stored here and are not queried
   * until injectMembers runs.
   */
  public static <V extends DynamicDetailContract.View> MembersInjector<DynamicDetailPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<DynamicDetailUseCase> detailCaseProvider) {
    return new DynamicDetailPresenter_MembersInjector<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider, detailCaseProvider);
  }

  @Override
  public void injectMembers(DynamicDetailPresenter<V> instance) {
    // Each provider is queried once per injectMembers call, so injecting the same presenter twice
    // replaces every field with whatever the providers return at that moment.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
    injectDetailCase(instance, detailCaseProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name. The write is a plain
   * assignment, so serviceCase must be reachable from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter.serviceCase")
  public static <V extends DynamicDetailContract.View> void injectServiceCase(
      DynamicDetailPresenter<V> instance, DynamicListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }

  /**
   * Same pattern for detailCase. There is no null check, so a null argument simply leaves the
   * field null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter.detailCase")
  public static <V extends DynamicDetailContract.View> void injectDetailCase(
      DynamicDetailPresenter<V> instance, DynamicDetailUseCase detailCase) {
    instance.detailCase = detailCase;
  }
}
