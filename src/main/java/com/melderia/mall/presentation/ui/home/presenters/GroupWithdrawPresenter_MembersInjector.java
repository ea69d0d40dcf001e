/*
 * Injects the fields of an existing GroupWithdrawPresenter from two providers. injectMembers
 * writes the base-class context through BasePresenter_MembersInjector, then writes the group
 * account use case through this class's own static setter.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.topic.GroupAccountUseCase;
import com.melderia.mall.presentation.ui.home.contracts.GroupWithdrawContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GroupWithdrawPresenter_MembersInjector<V extends GroupWithdrawContract.View>
    implements MembersInjector<GroupWithdrawPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GroupAccountUseCase> mUseCaseProvider;


  public GroupWithdrawPresenter_MembersInjector(
          Provider<Context> mContextProvider,
          Provider<GroupAccountUseCase> mUseCaseProvider
  ) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  /**
   * Only wraps the providers; no values are requested until injectMembers runs.
   */
  public static <V extends GroupWithdrawContract.View> MembersInjector<GroupWithdrawPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<GroupAccountUseCase> mUseCaseProvider
   ) {
    return new GroupWithdrawPresenter_MembersInjector<V>(
            mContextProvider, mUseCaseProvider);
  }

  @Override
  public void injectMembers(GroupWithdrawPresenter<V> instance) {
    BasePresenter_MembersInjector.<V>injectMContext(instance, mContextProvider.get());
    // Each injectMembers call asks the provider again, so injecting the same presenter twice
    // replaces the earlier use case.
    injectMUseCase(instance, mUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly; GroupWithdrawPresenter_Factory calls this same
   * setter, so both creation paths share it.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter.mUseCase")
  public static <V extends GroupWithdrawContract.View> void injectMUseCase(
          GroupWithdrawPresenter<V> instance, GroupAccountUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

}
