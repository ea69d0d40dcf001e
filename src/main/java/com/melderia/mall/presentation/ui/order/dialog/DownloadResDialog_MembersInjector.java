/*
 * Dagger member injector for DownloadResDialog. It holds one provider for the presenter and one
 * for the Activity. On each injectMembers call it takes a value from each provider and writes it
 * into the dialog. The presenter goes through the base class injector because that field belongs
 * to BaseFragmentDialog; the activity field is set directly here.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DownloadResDialog_MembersInjector implements MembersInjector<DownloadResDialog> {
  private final Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public DownloadResDialog_MembersInjector(
      Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DownloadResDialog> create(
      Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new DownloadResDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(DownloadResDialog instance) {
    // The presenter is set first and the activity second. Both come from the providers on every
    // call, so the providers' scoping decides whether instances are shared.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog.activity")
  public static void injectActivity(DownloadResDialog instance, Activity activity) {
    // Writes the package-private field directly, which requires this injector to live in the
    // dialog's package.
    instance.activity = activity;
  }
}
