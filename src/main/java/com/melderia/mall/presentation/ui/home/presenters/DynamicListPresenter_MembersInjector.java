/*
 * Fills the four injected fields of an existing DynamicListPresenter. injectMembers reads one
 * value from each provider and assigns them in this order: Context, like use case, attention use
 * case, list use case. It reuses BasePresenter_MembersInjector and
 * DynamicOperationPresenter_MembersInjector for the fields those types declare. The one static
 * helper, injectServiceCase, writes the presenter's own field and is shared with
 * DynamicListPresenter_Factory.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DynamicListPresenter_MembersInjector<V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> implements MembersInjector<DynamicListPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  public DynamicListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
  }

  /**
   * Returns a new injector on every call. The providers are stored, not invoked, until
   * injectMembers runs.
   */
  public static <V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> MembersInjector<DynamicListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider) {
    return new DynamicListPresenter_MembersInjector<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider);
  }

  @Override
  public void injectMembers(DynamicListPresenter<V> instance) {
    // Calling this again on the same presenter overwrites all four fields with fresh provider
    // values, since nothing prevents repeat injection.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    injectServiceCase(instance, serviceCaseProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from the provider leaves serviceCase null.
   * The field must be accessible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter.serviceCase")
  public static <V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> void injectServiceCase(
      DynamicListPresenter<V> instance, DynamicListUseCase serviceCase) {
    instance.serviceCase = serviceCase;
  }
}
