/*
 * Creates DynamicListPresenter instances for Dagger by calling the no-argument constructor and
 * then setting four fields from stored providers. get() sets the Context through the base
 * presenter helper and the like and attention use cases through DynamicOperationPresenter's
 * helpers. It sets the DynamicListUseCase through DynamicListPresenter_MembersInjector. The field
 * writes themselves live in the injectors, and this factory only fixes their order. Every get()
 * builds a new presenter and queries every provider again.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V must be a list view of DynamicModel items and also a DynamicOperationContract view. This is
 * the same bound DynamicListPresenter_MembersInjector uses.
 */
public final class DynamicListPresenter_Factory<V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> implements Factory<DynamicListPresenter<V>>  {
  private final Provider<Context> mContextProvider;

  private final Provider<DynamicLikeUseCase> mLikeUseCaseProvider;

  private final Provider<TopicAttentionUseCase> mAttentionUseCaseProvider;

  private final Provider<DynamicListUseCase> serviceCaseProvider;

  public DynamicListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mLikeUseCaseProvider = mLikeUseCaseProvider;
    this.mAttentionUseCaseProvider = mAttentionUseCaseProvider;
    this.serviceCaseProvider = serviceCaseProvider;
  }

  @Override
  public DynamicListPresenter<V> get() {
    // The presenter's injected fields hold no dependencies until the four setters below have run.
    DynamicListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, mLikeUseCaseProvider.get());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, mAttentionUseCaseProvider.get());
    // Unlike DynamicDetailPresenter_Factory, no detail use case is set; only the list use case is
    // added on top of the operation presenter's fields.
    DynamicListPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> DynamicListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<DynamicLikeUseCase> mLikeUseCaseProvider,
      Provider<TopicAttentionUseCase> mAttentionUseCaseProvider,
      Provider<DynamicListUseCase> serviceCaseProvider) {
    return new DynamicListPresenter_Factory<V>(mContextProvider, mLikeUseCaseProvider, mAttentionUseCaseProvider, serviceCaseProvider);
  }

  public static <V extends BaseListContract.IView<DynamicModel> & DynamicOperationContract.View> DynamicListPresenter<V> newInstance() {
    return new DynamicListPresenter<V>();
  }
}
