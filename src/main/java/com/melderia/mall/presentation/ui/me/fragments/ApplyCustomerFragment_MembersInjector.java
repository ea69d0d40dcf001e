/*
 * Fills ApplyCustomerFragment's injected fields from two providers. The presenter goes through
 * MmBaseFragment_MembersInjector, and the User goes into current. injectMembers calls get on each
 * provider once per call, presenter first.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyCustomerFragment_MembersInjector implements MembersInjector<ApplyCustomerFragment> {
  /**
   * Provider of the presenter that is stored in the fragment's base-class field.
   */
  private final Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider;

  /**
   * Provider of the User that initView checks for real-name status.
   */
  private final Provider<User> currentProvider;

  public ApplyCustomerFragment_MembersInjector(
      Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<ApplyCustomerFragment> create(
      Provider<ApplyCustomerPresenter<ApplyCustomerFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ApplyCustomerFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment.current")
  public static void injectCurrent(ApplyCustomerFragment instance, User current) {
    // Direct field access works because current is package-private and this class is in the same
    // package.
    instance.current = current;
  }
}
