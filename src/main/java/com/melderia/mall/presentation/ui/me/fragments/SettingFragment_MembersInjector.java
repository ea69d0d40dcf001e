/*
 * Injects `SettingFragment` in two steps: it sets the base presenter field through the shared
 * base-fragment injector, then sets `user`. Both values come from providers given at construction,
 * and each injection calls `get()` on them again.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> userProvider;

  public SettingFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> userProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<User> userProvider) {
    return new SettingFragment_MembersInjector(mPresenterProvider, userProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The base-class field is injected first, then the fragment's own field.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * The annotation records which field this static setter fills.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.SettingFragment.user")
  public static void injectUser(SettingFragment instance, User user) {
    instance.user = user;
  }
}
