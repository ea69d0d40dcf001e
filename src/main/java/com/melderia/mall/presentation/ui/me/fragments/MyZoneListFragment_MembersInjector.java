/*
 * Copies the injected values into a MyZoneListFragment. Each call to injectMembers takes a fresh
 * value from each of its two providers. It sets the presenter through the base fragment's
 * injector, then sets the current User through injectMCurrentUser. Whether these values are shared
 * between fragments depends on how the providers are scoped, not on this class.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyZoneListFragment_MembersInjector implements MembersInjector<MyZoneListFragment> {
  private final Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public MyZoneListFragment_MembersInjector(
      Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  // Static factory with the same effect as calling the constructor with the same two providers.
  public static MembersInjector<MyZoneListFragment> create(
      Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new MyZoneListFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(MyZoneListFragment instance) {
    // The presenter, held by the base class, is set before the subclass field mCurrentUser.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  // Assigns the fragment's package-visible field directly, which is why mCurrentUser in the
  // fragment cannot be private.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment.mCurrentUser")
  public static void injectMCurrentUser(MyZoneListFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
