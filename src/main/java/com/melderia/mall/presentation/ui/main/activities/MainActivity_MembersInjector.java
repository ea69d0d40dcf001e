/*
 * Fills MainActivity's injected fields for Dagger's MembersInjector interface. injectMembers sets
 * the presenter through the base activity's injector and then the current user through the static
 * setter below, taking one value from each provider per call. The setter writes the field
 * directly, so currentUser must stay visible in this package.
 */
package com.melderia.mall.presentation.ui.main.activities;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter<MainActivity>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter<MainActivity>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter<MainActivity>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  /**
   * The presenter is set before the user. Calling this again replaces both fields with newly
   * fetched values.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.activities.MainActivity"
      + ".currentUser")
  public static void injectCurrentUser(MainActivity instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
