/*
 * Dagger members injector for ModifyNickNameFragment. It pulls one presenter and one User from its
 * providers on every injectMembers call. The presenter is handed to the base fragment's injector,
 * which owns that field. The User is assigned to the fragment's package-visible mUser.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base fragment injector, then the current user.
 */
public final class ModifyNickNameFragment_MembersInjector implements MembersInjector<ModifyNickNameFragment> {
  private final Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider;

  private final Provider<User> mUserProvider;

  public ModifyNickNameFragment_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ModifyNickNameFragment> create(Provider<UpdateUserInfoPresenter<ModifyNickNameFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    return new ModifyNickNameFragment_MembersInjector(mPresenterProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameFragment instance) {
    // The base field is set before the subclass field. get() is called fresh on each injection, so
    // repeated injections share an instance only if the provider's binding does.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  /**
   * The annotation names the exact field this writes. Because the setter is static, it can be
   * reused without building an injector.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment.mUser")
  public static void injectMUser(ModifyNickNameFragment instance, User mUser) {
    instance.mUser = mUser;
  }
}
