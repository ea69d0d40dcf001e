/*
 * Builds a fully wired UserDynamicListPresenter for any view type V that extends
 * UserDynamicContract.View. Five providers are kept from construction, and each get() call creates
 * a new presenter and then writes one value from each provider into it. The context goes in first
 * through the base presenter's injector. The like and attention use cases follow through
 * DynamicOperationPresenter_MembersInjector, and the list and delete use cases last through this
 * presenter's own injector. UserDynamicListPresenter_MembersInjector.injectMembers runs the same
 * sequence, so a new dependency must be added in both places.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DelDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.UserDynamicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDynamicListPresenter_Factory<V extends UserDynamicContract.View>
    implements Factory<UserDynamicListPresenter<V>> {
  /**
   * The providers are only stored here and are not asked for a value until get() runs, so each
   * presenter receives whatever its provider yields at that moment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<DelDynamicUseCase> delCaseProvider;

  public UserDynamicListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<DelDynamicUseCase> delCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
    this.delCaseProvider = delCaseProvider;
  }

  @Override
  public UserDynamicListPresenter<V> get() {
    // The presenter comes from a no-argument constructor, so none of its five dependencies is set
    // until the injection calls below have all returned.
    UserDynamicListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, mAttentionUseCaseProvider.get());
    UserDynamicListPresenter_MembersInjector.injectServiceCase(
        instance, serviceCaseProvider.get());
    UserDynamicListPresenter_MembersInjector.injectDelCase(instance, delCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; V is fixed at the call site, so one factory serves one
   * view type.
   */
  public static <V extends UserDynamicContract.View> UserDynamicListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider,
      Provider<DelDynamicUseCase> delCaseProvider) {
    return new UserDynamicListPresenter_Factory<V>(
        mContextProvider,
        mLikeUseCaseProvider,
        mAttentionUseCaseProvider,
        serviceCaseProvider,
        delCaseProvider);
  }

  public static <V extends UserDynamicContract.View> UserDynamicListPresenter<V> newInstance() {
    return new UserDynamicListPresenter<V>();
  }
}
