/*
 * Fills the mPresenter field of a BaseFragmentDialog for Dagger. create wraps a presenter
 * provider. Each injectMembers call asks that provider for an instance and hands it to the static
 * injectMPresenter, which assigns the field directly. That direct assignment means the field must
 * stay visible to this package.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragmentDialog_MembersInjector<P extends IBasePresenter> implements MembersInjector<BaseFragmentDialog<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragmentDialog_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseFragmentDialog<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseFragmentDialog_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragmentDialog<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.BaseFragmentDialog.mPresenter")
  public static <P extends IBasePresenter> void injectMPresenter(BaseFragmentDialog<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
