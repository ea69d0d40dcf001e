/*
 * Fills the injected fields of an already built UpdateUserImgFragment from two providers. The
 * presenter is set through the base fragment's injector helper, and the current user is set
 * directly here. Each injectMembers call asks both providers again, so whether the fragment shares
 * a presenter or user with others depends on how those providers are scoped.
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
public final class UpdateUserImgFragment_MembersInjector implements MembersInjector<UpdateUserImgFragment> {
  private final Provider<UpdateUserInfoPresenter<UpdateUserImgFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public UpdateUserImgFragment_MembersInjector(Provider<UpdateUserInfoPresenter<UpdateUserImgFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<UpdateUserImgFragment> create(Provider<UpdateUserInfoPresenter<UpdateUserImgFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new UpdateUserImgFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(UpdateUserImgFragment instance) {
    // Base-class fields go first, through that class's own injector, before the fields declared on
    // UpdateUserImgFragment itself.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment.mCurrentUser")
  public static void injectMCurrentUser(UpdateUserImgFragment instance, User mCurrentUser) {
    // The field is written directly from this class, so mCurrentUser cannot be private in
    // UpdateUserImgFragment.
    instance.mCurrentUser = mCurrentUser;
  }
}
