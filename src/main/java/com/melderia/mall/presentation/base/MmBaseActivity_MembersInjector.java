/*
 * Fills the mPresenter field of an MmBaseActivity from a Provider. create wraps the provider. Each
 * injectMembers call takes one value from it and passes it to the static injectMPresenter, which
 * assigns the field directly.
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
public final class MmBaseActivity_MembersInjector<T extends IBasePresenter> implements MembersInjector<MmBaseActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public MmBaseActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<MmBaseActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new MmBaseActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MmBaseActivity<T> instance) {
    // A value is requested from the provider on every call; whether it is new or shared depends on
    // the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.base.MmBaseActivity.mPresenter")
  public static <T extends IBasePresenter> void injectMPresenter(MmBaseActivity<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
