/*
 * Fills the public mPresenter field of an MmBaseFragment. create wraps a Provider, injectMembers
 * takes one value from it on each call, and the static injectMPresenter assigns that value
 * straight to the field.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MmBaseFragment_MembersInjector<T extends IBasePresenter> implements MembersInjector<MmBaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public MmBaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<MmBaseFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new MmBaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MmBaseFragment<T> instance) {
    // Every call asks the provider again, so a second injection replaces the presenter already
    // held by the fragment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.MmBaseFragment.mPresenter")
  public static <T extends IBasePresenter> void injectMPresenter(MmBaseFragment<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
