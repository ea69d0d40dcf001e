/*
 * Dagger members injector for ModifyIntroduceFragment. It holds two providers, one for the
 * update-user-info presenter and one for the User. Each injectMembers call takes one value from
 * each provider and writes it into the fragment. The presenter goes through
 * MmBaseFragment_MembersInjector because that field is set by the base fragment's injector. The
 * user is written straight into the fragment's own mUser field.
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
public final class ModifyIntroduceFragment_MembersInjector implements MembersInjector<ModifyIntroduceFragment> {
  private final Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider;

  private final Provider<User> mUserProvider;

  public ModifyIntroduceFragment_MembersInjector(Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ModifyIntroduceFragment> create(Provider<UpdateUserInfoPresenter<ModifyIntroduceFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    return new ModifyIntroduceFragment_MembersInjector(mPresenterProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ModifyIntroduceFragment instance) {
    // The presenter is set first, then the user. Each provider's get() runs once per injection, so
    // whether two injections share an instance depends on how that provider is bound.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  /**
   * This is static so other generated code can set mUser from a ready value without a provider. It
   * needs mUser to be visible from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment.mUser")
  public static void injectMUser(ModifyIntroduceFragment instance, User mUser) {
    instance.mUser = mUser;
  }
}
