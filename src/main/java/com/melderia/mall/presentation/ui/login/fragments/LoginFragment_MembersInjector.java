/*
 * Fills LoginFragment's injected fields from two providers. The LoginPresenterNew typed for
 * LoginFragment goes into the presenter field through MmBaseFragment's injector, which owns that
 * field. The User goes straight into the fragment's currentUser field.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base fragment injector, then the current user.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenterNew<LoginFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenterNew<LoginFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginPresenterNew<LoginFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each provider's get runs on every injection, so whether the fragment receives a shared or a
    // fresh presenter and user depends on how they are bound.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.fragments.LoginFragment.currentUser")
  public static void injectCurrentUser(LoginFragment instance, User currentUser) {
    // This writes the field directly, so currentUser must not be private.
    instance.currentUser = currentUser;
  }
}
