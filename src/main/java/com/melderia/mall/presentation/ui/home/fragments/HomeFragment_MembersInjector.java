/*
 * Dagger members injector for HomeFragment that fills the presenter through the base fragment's
 * injector and fills mSharePreferenceUtil itself. Each injectMembers call takes one get() from
 * each provider.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter<HomeFragment>> mPresenterProvider;

  private final Provider<SharePreferenceUtil> mSharePreferenceUtilProvider;

  public HomeFragment_MembersInjector(
      Provider<HomePresenter<HomeFragment>> mPresenterProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSharePreferenceUtilProvider = mSharePreferenceUtilProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter<HomeFragment>> mPresenterProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, mSharePreferenceUtilProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter field lives in the base fragment, so its own injector sets it; the preference
    // field is set here afterwards.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSharePreferenceUtil(instance, mSharePreferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.fragments.HomeFragment.mSharePreferenceUtil")
  public static void injectMSharePreferenceUtil(HomeFragment instance,
      SharePreferenceUtil mSharePreferenceUtil) {
    // Writes the field directly, so HomeFragment must keep mSharePreferenceUtil visible within the
    // package.
    instance.mSharePreferenceUtil = mSharePreferenceUtil;
  }
}
