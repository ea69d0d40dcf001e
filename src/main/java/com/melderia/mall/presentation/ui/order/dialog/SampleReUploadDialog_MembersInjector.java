/*
 * Dagger member injector for SampleReUploadDialog, holding providers for the CommonPresenter and
 * the Activity. Each injectMembers call takes one value from each provider. The presenter goes
 * into the base class field through BaseFragmentDialog_MembersInjector, and the activity is
 * written straight into the dialog's package-private field.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SampleReUploadDialog_MembersInjector implements MembersInjector<SampleReUploadDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public SampleReUploadDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SampleReUploadDialog> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider) {
    return new SampleReUploadDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(SampleReUploadDialog instance) {
    // The presenter is injected before the activity; both are fetched from the providers on every
    // call.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog.activity")
  public static void injectActivity(SampleReUploadDialog instance, Activity activity) {
    // Direct field write, which works only because the injector shares the dialog's package.
    instance.activity = activity;
  }
}
