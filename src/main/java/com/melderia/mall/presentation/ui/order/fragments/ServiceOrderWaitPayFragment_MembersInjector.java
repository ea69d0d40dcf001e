/*
 * Fills the injected fields of ServiceOrderWaitPayFragment. create stores a presenter provider and
 * a User provider, and each injectMembers call takes one value from each. The presenter goes
 * through the base fragment's injector, and the User is written to mUser.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceOrderWaitPayFragment_MembersInjector implements MembersInjector<ServiceOrderWaitPayFragment> {
  /**
   * The presenter type is parameterised by the fragment itself, matching the presenter type that
   * the base injector receives.
   */
  private final Provider<ServiceWaitPayPresenter<ServiceOrderWaitPayFragment>> mPresenterProvider;

  private final Provider<User> mUserProvider;

  public ServiceOrderWaitPayFragment_MembersInjector(
      Provider<ServiceWaitPayPresenter<ServiceOrderWaitPayFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ServiceOrderWaitPayFragment> create(
      Provider<ServiceWaitPayPresenter<ServiceOrderWaitPayFragment>> mPresenterProvider,
      Provider<User> mUserProvider) {
    return new ServiceOrderWaitPayFragment_MembersInjector(mPresenterProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ServiceOrderWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // mUser is set after the presenter; whether each call yields a fresh User depends on the
    // provider's binding.
    injectMUser(instance, mUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment.mUser")
  public static void injectMUser(ServiceOrderWaitPayFragment instance, User mUser) {
    // A direct write, so mUser must stay non-private and in this package.
    instance.mUser = mUser;
  }
}
