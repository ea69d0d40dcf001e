/*
 * Dagger members injector for MyInfoFragment. For each injectMembers call it takes a
 * UserInfoPresenter and a User from its two providers. The presenter is set through the base
 * fragment's injector. The User is written into the fragment's mCurrentUser, which MyInfoFragment
 * reads to draw every profile row.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base fragment injector, then the current user.
 */
public final class MyInfoFragment_MembersInjector implements MembersInjector<MyInfoFragment> {
  private final Provider<UserInfoPresenter<MyInfoFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public MyInfoFragment_MembersInjector(Provider<UserInfoPresenter<MyInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<MyInfoFragment> create(Provider<UserInfoPresenter<MyInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new MyInfoFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(MyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This runs after the presenter is set. Each call gets a fresh value from the provider, so
    // re-injecting replaces any User the fragment received from RxBus.
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  /**
   * A static setter for mCurrentUser, usable with a ready User. The annotation records which field
   * it writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment.mCurrentUser")
  public static void injectMCurrentUser(MyInfoFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
