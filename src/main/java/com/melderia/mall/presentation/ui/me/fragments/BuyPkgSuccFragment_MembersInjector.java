/*
 * Fills BuyPkgSuccFragment's injected fields. injectMembers takes one value from each provider,
 * writes the presenter through the base fragment's injector and then sets the current user. create
 * is the factory used to build this injector, and injectCurrentUser is static so the user field
 * can be set on its own.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyPkgSuccFragment_MembersInjector implements MembersInjector<BuyPkgSuccFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public BuyPkgSuccFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<BuyPkgSuccFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<User> currentUserProvider) {
    return new BuyPkgSuccFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(BuyPkgSuccFragment instance) {
    // The presenter is set first, then the user; each get() asks the provider again, so whether
    // instances are shared depends on the binding's scope.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  /**
   * The annotation records which field this method sets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment.currentUser")
  public static void injectCurrentUser(BuyPkgSuccFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
