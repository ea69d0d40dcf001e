/*
 * Fills in the fragment's injectable fields from two providers. Each injectMembers call takes a
 * fresh value from each provider. The presenter is set first, through the base fragment's
 * injector, because that field belongs to the base class; the current user is set next.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPaySuccPuzzingFragment_MembersInjector implements MembersInjector<OrderPaySuccPuzzingFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public OrderPaySuccPuzzingFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  /**
   * Static factory that returns a new injector holding the same two providers.
   */
  public static MembersInjector<OrderPaySuccPuzzingFragment> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<User> mCurrentUserProvider) {
    return new OrderPaySuccPuzzingFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(OrderPaySuccPuzzingFragment instance) {
    // Delegates to the base fragment's helper, since mPresenter is declared on MmBaseFragment and
    // not on this fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  /**
   * Writes the field directly, which works only because the injector sits in the fragment's
   * package and the field is package-private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment.mCurrentUser")
  public static void injectMCurrentUser(OrderPaySuccPuzzingFragment instance,
      User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
