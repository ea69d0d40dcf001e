/*
 * Fills a RealNameDialog's injectable fields. injectMembers asks each provider for a value and
 * passes the presenter to the base dialog injector, which sets mPresenter. It then writes the
 * Activity into the dialog's activity field. Providers are queried on every call, so their scope
 * decides whether instances are shared.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base dialog injector, then the Activity the dialog is shown in.
 */
public final class RealNameDialog_MembersInjector implements MembersInjector<RealNameDialog> {
  /**
   * Presenter typed to RealNameDialog so its view methods, such as authSucc, can be called on this
   * dialog.
   */
  private final Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public RealNameDialog_MembersInjector(Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RealNameDialog> create(Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new RealNameDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(RealNameDialog instance) {
    // mPresenter is declared in the base dialog, so its setter comes from the base injector.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Static setter that assigns the non-private activity field directly, usable without an injector
   * instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.RealNameDialog.activity")
  public static void injectActivity(RealNameDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
