/*
 * Builds GroupPayPresenter instances for Dagger. get() creates the presenter with its no-argument
 * constructor. It then writes the context inherited from the base presenter and the three
 * presenter fields, using the static setters of BasePresenter_MembersInjector and
 * GroupPayPresenter_MembersInjector. The four providers are kept from construction and queried on
 * each get() call, so each presenter receives whatever the bindings supply at that moment.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.PayGroupUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupPayContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPayPresenter_Factory<V extends GroupPayContact.View> implements Factory<GroupPayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> mUseCaseProvider;

  private final Provider<PayGroupUseCase> mOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public GroupPayPresenter_Factory(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> mUseCaseProvider,
          Provider<PayGroupUseCase> mOrderUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public GroupPayPresenter<V> get() {
    // newInstance sets none of the injected fields, so all four setter calls below must run before
    // the presenter is returned.
    GroupPayPresenter<V> instance = newInstance();
    // The base-class context is written first, the same order that injectMembers uses in the
    // members injector.
    BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
    GroupPayPresenter_MembersInjector.<V>injectMUseCase(instance, mUseCaseProvider.get());
    GroupPayPresenter_MembersInjector.<V>injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    GroupPayPresenter_MembersInjector.<V>injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends GroupPayContact.View> GroupPayPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> mUseCaseProvider,
          Provider<PayGroupUseCase> mOrderUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new GroupPayPresenter_Factory<V>(
            mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mActivityProvider);
  }

  /**
   * Plain construction with no injection; a caller using this directly must fill the fields
   * itself.
   */
  public static <V extends GroupPayContact.View> GroupPayPresenter<V> newInstance() {
    return new GroupPayPresenter<V>();
  }
}
