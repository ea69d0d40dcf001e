/*
 * Produces GroupListPresenter instances with their Context and GroupListUseCase set. The Context
 * goes in through the base presenter's injector and the use case through
 * GroupListPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.interactor.topic.GroupListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListPresenter_Factory<V extends BaseListContract.IView<GroupResp>> implements Factory<GroupListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GroupListUseCase> serviceCaseProvider;

  public GroupListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GroupListUseCase> serviceCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.serviceCaseProvider = serviceCaseProvider;
  }

  @Override
  public GroupListPresenter<V> get() {
    // Builds a new presenter on each call. Both providers are read at this point, not when the
    // factory is created.
    GroupListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    GroupListPresenter_MembersInjector.injectServiceCase(instance, serviceCaseProvider.get());
    return instance;
  }

  /**
   * Static constructor for the factory. The type parameter V only narrows the view type the
   * presenter will accept.
   */
  public static <V extends BaseListContract.IView<GroupResp>> GroupListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GroupListUseCase> serviceCaseProvider) {
    return new GroupListPresenter_Factory<V>(mContextProvider, serviceCaseProvider);
  }

  /**
   * Returns the presenter with serviceCase and the context still unset.
   */
  public static <V extends BaseListContract.IView<GroupResp>> GroupListPresenter<V> newInstance() {
    return new GroupListPresenter<V>();
  }
}
