/*
 * Fills a CelebrityTimeExchangeFragment's injected fields from two providers. The constructor and
 * the static create both only store the providers. Each injectMembers call asks both providers for
 * a fresh value. The presenter goes through the base fragment's injector and the current user
 * through injectCurrent.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CelebrityTimeExchangeFragment_MembersInjector
        implements MembersInjector<CelebrityTimeExchangeFragment> {
  private final Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>>
      mPresenterProvider;

  private final Provider<User> currentProvider;

  public CelebrityTimeExchangeFragment_MembersInjector(
      Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<CelebrityTimeExchangeFragment> create(
      Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new CelebrityTimeExchangeFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(CelebrityTimeExchangeFragment instance) {
    // The presenter field is declared on the base fragment, so its own injector sets it. The
    // presenter is set before the user.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the fragment's current field must
   * stay visible to this class in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment.current")
  public static void injectCurrent(CelebrityTimeExchangeFragment instance,
      User current) {
    instance.current = current;
  }
}
