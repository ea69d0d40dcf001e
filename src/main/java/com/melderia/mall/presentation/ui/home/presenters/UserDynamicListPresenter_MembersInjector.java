/*
 * Fills the injectable fields of a UserDynamicListPresenter that already exists, for a view type V
 * extending UserDynamicContract.View. The five providers are kept from construction, and
 * injectMembers draws one value from each on every call, in a fixed order: context, like use case,
 * attention use case, list use case, delete use case. UserDynamicListPresenter_Factory also uses
 * the static injectServiceCase and injectDelCase setters and runs the same order right after it
 * builds a presenter.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.DelDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.UserDynamicContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserDynamicListPresenter_MembersInjector<V extends UserDynamicContract.View>
    implements MembersInjector<UserDynamicListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  private final Provider<DelDynamicUseCase> delCaseProvider;

  public UserDynamicListPresenter_MembersInjector(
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

  public static <V extends UserDynamicContract.View> MembersInjector<UserDynamicListPresenter<V>>
      create(
          Provider<Context> mContextProvider,
          Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
          Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
          Provider<DynamicListUseCase> serviceCaseProvider,
          Provider<DelDynamicUseCase> delCaseProvider) {
    return new UserDynamicListPresenter_MembersInjector<V>(
        mContextProvider,
        mLikeUseCaseProvider,
        mAttentionUseCaseProvider,
        serviceCaseProvider,
        delCaseProvider);
  }

  /**
   * Each call asks every provider again and runs all five injection steps, so injecting the same
   * presenter twice overwrites its fields with the values from the second call.
   */
  @Override
  public void injectMembers(UserDynamicListPresenter<V> instance) {
    // The context and the two operation use cases are set through other injectors' static helpers
    // before this class sets its own two fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, mAttentionUseCaseProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
    injectDelCase(instance, delCaseProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The assignment is direct, so the
   * field has to stay reachable from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter.serviceCase")
  public static <V extends UserDynamicContract.View> void injectServiceCase(
      UserDynamicListPresenter<V> instance, DynamicListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter.delCase")
  public static <V extends UserDynamicContract.View> void injectDelCase(
      UserDynamicListPresenter<V> instance, DelDynamicUseCase delCase) {
    instance.delCase = delCase;
  }
}
