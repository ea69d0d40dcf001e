/*
 * Injects PromptDialog's fields for Dagger: the base presenter through
 * BaseFragmentDialog_MembersInjector, then the host activity field. Both come from the providers
 * given to the constructor or to create, and each injectMembers call asks each provider once.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PromptDialog_MembersInjector implements MembersInjector<PromptDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public PromptDialog_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PromptDialog> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider) {
    return new PromptDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(PromptDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.PromptDialog.activity")
  public static void injectActivity(PromptDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
