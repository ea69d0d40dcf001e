/*
 * Dagger members injector for TransContentFragment. injectMembers puts a CommonPresenter into the
 * base fragment's presenter field and a User into currentAccount, each taken from its provider on
 * every call.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransContentFragment_MembersInjector implements MembersInjector<TransContentFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> currentAccountProvider;

  public TransContentFragment_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider, Provider<User> currentAccountProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  public static MembersInjector<TransContentFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<User> currentAccountProvider) {
    return new TransContentFragment_MembersInjector(mPresenterProvider, currentAccountProvider);
  }

  @Override
  public void injectMembers(TransContentFragment instance) {
    // The presenter goes in first through the base fragment's injector, then the user through the
    // static helper.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  /**
   * Static so generated code can set the package-private field without an injector instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment.currentAccount")
  public static void injectCurrentAccount(TransContentFragment instance, User currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
