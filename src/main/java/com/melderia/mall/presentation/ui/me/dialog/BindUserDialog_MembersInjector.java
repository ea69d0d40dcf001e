/*
 * Fills the two injected fields of BindUserDialog from Dagger providers. The presenter is set
 * through the base dialog's injector and the activity through injectActivity. Each injectMembers
 * call asks both providers again, so whether instances are shared depends on how the providers are
 * scoped.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BindUserDialog_MembersInjector implements MembersInjector<BindUserDialog> {
  private final Provider<BindUserPresenter<BindUserDialog>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public BindUserDialog_MembersInjector(
      Provider<BindUserPresenter<BindUserDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<BindUserDialog> create(
      Provider<BindUserPresenter<BindUserDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new BindUserDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(BindUserDialog instance) {
    // mPresenter is declared in BaseFragmentDialog, so its setter comes from that class's injector
    // rather than this one; the presenter is set before the activity.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.BindUserDialog.activity")
  public static void injectActivity(BindUserDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
