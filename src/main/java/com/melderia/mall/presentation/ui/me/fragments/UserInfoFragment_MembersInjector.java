/*
 * Fills a UserInfoFragment's injectable fields from two providers. The presenter goes into the
 * base-fragment field through MmBaseFragment_MembersInjector, and the current user is written
 * straight into the fragment's mCurrentUser field. Each injectMembers call asks both providers
 * again, so whether the same objects come back depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<UserInfoPresenter<UserInfoFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public UserInfoFragment_MembersInjector(
      Provider<UserInfoPresenter<UserInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<UserInfoPresenter<UserInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new UserInfoFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    // The presenter field belongs to the base fragment, so it is set through the base injector;
    // the user field is assigned by the static helper below.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment.mCurrentUser")
  public static void injectMCurrentUser(UserInfoFragment instance, User mCurrentUser) {
    // Direct field assignment, which works because the fragment field is not private.
    instance.mCurrentUser = mCurrentUser;
  }
}
