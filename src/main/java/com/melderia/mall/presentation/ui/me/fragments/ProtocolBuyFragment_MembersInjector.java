/*
 * Injects ProtocolBuyFragment. Each call to injectMembers takes one value from each provider. It
 * sets the presenter through the base fragment's injector, then sets the current User into the
 * field named current through injectCurrent. Whether these values are shared between fragments is
 * decided by the providers' scopes.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProtocolBuyFragment_MembersInjector implements MembersInjector<ProtocolBuyFragment> {
  private final Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public ProtocolBuyFragment_MembersInjector(
      Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  // Static factory equivalent to calling the constructor with the same two providers.
  public static MembersInjector<ProtocolBuyFragment> create(
      Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ProtocolBuyFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ProtocolBuyFragment instance) {
    // The presenter, held by the base class, is set before the subclass field current.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  // Writes the fragment's package-visible field current directly, so that field must stay
  // non-private.
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment.current")
  public static void injectCurrent(ProtocolBuyFragment instance, User current) {
    instance.current = current;
  }
}
