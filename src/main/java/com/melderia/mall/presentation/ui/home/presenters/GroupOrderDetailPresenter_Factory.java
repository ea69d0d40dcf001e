/*
 * Builds GroupOrderDetailPresenter instances, injecting a Context into the base presenter and a
 * GroupOrderDetailUseCase into the presenter's mUserCase field.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupOrderDetailUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupOrderDetailPresenter_Factory<V extends GroupOrderDetailContract.View> implements Factory<GroupOrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the GroupOrderDetailUseCase that GroupOrderDetailPresenter_MembersInjector writes to
   * mUserCase.
   */
  private final Provider<GroupOrderDetailUseCase> mUserCaseProvider;

  public GroupOrderDetailPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<GroupOrderDetailUseCase> mUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseProvider = mUserCaseProvider;
  }

  @Override
  public GroupOrderDetailPresenter<V> get() {
    // Constructs a new presenter, then sets the context and the use case in that order, reading
    // each provider once per call.
    GroupOrderDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    GroupOrderDetailPresenter_MembersInjector.injectMUserCase(instance, mUserCaseProvider.get());
    return instance;
  }

  /**
   * Static helper that stores the two providers in a new factory without reading either one.
   */
  public static <V extends GroupOrderDetailContract.View> GroupOrderDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GroupOrderDetailUseCase> mUserCaseProvider) {
    return new GroupOrderDetailPresenter_Factory<V>(mContextProvider, mUserCaseProvider);
  }

  /**
   * Skips injection entirely, leaving mUserCase and the context unset.
   */
  public static <V extends GroupOrderDetailContract.View> GroupOrderDetailPresenter<V> newInstance(
      ) {
    return new GroupOrderDetailPresenter<V>();
  }
}
