/*
 * Fills SmsVerifyCodeFragment's injected fields. A LoginPresenterNew typed for this fragment goes
 * into the presenter field declared on MmBaseFragment, and a User goes into currentUser. It
 * matches LoginFragment_MembersInjector, so both screens get the same presenter class and
 * current-user binding.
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
public final class SmsVerifyCodeFragment_MembersInjector implements MembersInjector<SmsVerifyCodeFragment> {
  /**
   * Stored as a provider rather than an instance: get runs on every injectMembers call, so each
   * injected fragment asks the binding again.
   */
  private final Provider<LoginPresenterNew<SmsVerifyCodeFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public SmsVerifyCodeFragment_MembersInjector(Provider<LoginPresenterNew<SmsVerifyCodeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<SmsVerifyCodeFragment> create(Provider<LoginPresenterNew<SmsVerifyCodeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new SmsVerifyCodeFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(SmsVerifyCodeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment.currentUser")
  public static void injectCurrentUser(SmsVerifyCodeFragment instance, User currentUser) {
    // This writes the field directly, so currentUser on SmsVerifyCodeFragment cannot be private.
    instance.currentUser = currentUser;
  }
}
