/*
 * Fills a ShowPurchaseProject's injectable fields. injectMembers hands the presenter to the base
 * dialog injector, which sets mPresenter, then writes the Activity into the dialog's activity
 * field. Both providers are asked on every call, so their scope decides whether the dialog shares
 * instances with other screens.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter through the base dialog injector, then the Activity the dialog is shown in.
 */
public final class ShowPurchaseProject_MembersInjector implements MembersInjector<ShowPurchaseProject> {
  /**
   * Presenter typed to ShowPurchaseProject so it can deliver the query result through success.
   */
  private final Provider<PurchaseProjectPresenter<ShowPurchaseProject>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public ShowPurchaseProject_MembersInjector(Provider<PurchaseProjectPresenter<ShowPurchaseProject>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ShowPurchaseProject> create(Provider<PurchaseProjectPresenter<ShowPurchaseProject>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new ShowPurchaseProject_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(ShowPurchaseProject instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // activity must be set here before initView, which uses it to build the list's layout manager.
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Static setter that assigns the non-private activity field directly, usable without an injector
   * instance.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject.activity")
  public static void injectActivity(ShowPurchaseProject instance, Activity activity) {
    instance.activity = activity;
  }
}
