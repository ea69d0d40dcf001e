/*
 * Fills the injected fields of a GroupPayPresenter that already exists. injectMembers asks each of
 * four providers for a value and writes it through a static setter, starting with the context
 * field owned by the base presenter. GroupPayPresenter_Factory calls these same static setters
 * directly, so both creation paths write the same fields in the same order.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.PayGroupUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupPayContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GroupPayPresenter_MembersInjector<V extends GroupPayContact.View>
        implements MembersInjector<GroupPayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> mUseCaseProvider;

  private final Provider<PayGroupUseCase> mOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public GroupPayPresenter_MembersInjector(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> mUseCaseProvider,
          Provider<PayGroupUseCase> mOrderUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mOrderUseCaseProvider = mOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static <V extends GroupPayContact.View> MembersInjector<GroupPayPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GetAccountUseCase> mUseCaseProvider,
          Provider<PayGroupUseCase> mOrderUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new GroupPayPresenter_MembersInjector<V>(
            mContextProvider, mUseCaseProvider, mOrderUseCaseProvider, mActivityProvider);
  }

  /**
   * Every call asks all four providers again, so any value already in these fields is overwritten.
   */
  @Override
  public void injectMembers(GroupPayPresenter<V> instance) {
    // The context field belongs to the base class, so its setter comes from
    // BasePresenter_MembersInjector rather than from this class.
    BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMOrderUseCase(instance, mOrderUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Each setter assigns a package-visible field directly, which is why this class sits in the
   * presenter's package; the annotation records which field it writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter.mUseCase")
  public static <V extends GroupPayContact.View> void injectMUseCase(
          GroupPayPresenter<V> instance, GetAccountUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter.mOrderUseCase")
  public static <V extends GroupPayContact.View> void injectMOrderUseCase(
          GroupPayPresenter<V> instance, PayGroupUseCase mOrderUseCase) {
    instance.mOrderUseCase = mOrderUseCase;
  }

  /**
   * The setter does no check, so whatever the provider returns, null included, is stored as the
   * presenter's activity.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter.mActivity")
  public static <V extends GroupPayContact.View> void injectMActivity(
          GroupPayPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
