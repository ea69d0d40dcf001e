/*
 * Dagger members injector for DelAccountFragment. injectMembers takes a DelAccountPresenter and a
 * User from their providers. It sets the presenter through MmBaseFragment's injector and writes
 * the user straight into the fragment's user field. Each call asks the providers again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DelAccountFragment_MembersInjector
    implements MembersInjector<DelAccountFragment> {
  private final Provider<DelAccountPresenter<DelAccountFragment>> mPresenterProvider;

  private final Provider<User> userProvider;

  public DelAccountFragment_MembersInjector(
      Provider<DelAccountPresenter<DelAccountFragment>> mPresenterProvider,
      Provider<User> userProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<DelAccountFragment> create(
      Provider<DelAccountPresenter<DelAccountFragment>> mPresenterProvider,
      Provider<User> userProvider) {
    return new DelAccountFragment_MembersInjector(mPresenterProvider, userProvider);
  }

  @Override
  public void injectMembers(DelAccountFragment instance) {
    // The presenter is set first, then the user, each fetched from its provider at this moment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * The annotation names the field this method writes, which must be reachable from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.DelAccountFragment.user")
  public static void injectUser(DelAccountFragment instance, User user) {
    instance.user = user;
  }
}
