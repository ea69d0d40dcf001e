/*
 * Fills a WithdrawalFragment's injectable fields from two providers. The presenter goes into the
 * base-fragment field through MmBaseFragment_MembersInjector, and the user is written straight
 * into the fragment's currentUser field. Each injectMembers call asks both providers again, so
 * sharing of instances depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawalFragment_MembersInjector implements MembersInjector<WithdrawalFragment> {
  private final Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public WithdrawalFragment_MembersInjector(
      Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<WithdrawalFragment> create(
      Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new WithdrawalFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(WithdrawalFragment instance) {
    // The presenter is assigned through the base injector because the field lives in
    // MmBaseFragment; currentUser is set by the static helper below.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment.currentUser")
  public static void injectCurrentUser(WithdrawalFragment instance, User currentUser) {
    // Direct assignment, which works because the fragment's currentUser field is package-visible.
    instance.currentUser = currentUser;
  }
}
