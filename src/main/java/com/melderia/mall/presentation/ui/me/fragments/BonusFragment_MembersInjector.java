/*
 * Dagger's field injector for the bonus fragment. It holds one provider for the presenter and one
 * for the current user. injectMembers takes a value from each provider on every call and sets the
 * presenter field through the base fragment's injector, then sets current. Whether those values
 * are shared between calls depends on how the providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BonusFragment_MembersInjector implements MembersInjector<BonusFragment> {
  private final Provider<BonusPresenter<BonusFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public BonusFragment_MembersInjector(
      Provider<BonusPresenter<BonusFragment>> mPresenterProvider, Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<BonusFragment> create(
      Provider<BonusPresenter<BonusFragment>> mPresenterProvider, Provider<User> currentProvider) {
    return new BonusFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(BonusFragment instance) {
    // The presenter field belongs to the base fragment, so its own generated injector sets it, and
    // the user is set after it.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.BonusFragment.current")
  public static void injectCurrent(BonusFragment instance, User current) {
    instance.current = current;
  }
}
