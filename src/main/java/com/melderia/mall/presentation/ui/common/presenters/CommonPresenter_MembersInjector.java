/*
 * Injects the one field a CommonPresenter needs, the context it inherits from BasePresenter, into
 * an instance that already exists. The provider is read again on each injectMembers call.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPresenter_MembersInjector implements MembersInjector<CommonPresenter> {
  private final Provider<Context> mContextProvider;

  public CommonPresenter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CommonPresenter> create(Provider<Context> mContextProvider) {
    return new CommonPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(CommonPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
