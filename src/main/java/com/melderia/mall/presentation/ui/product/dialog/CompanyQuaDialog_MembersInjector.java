/*
 * Performs Dagger field injection for CompanyQuaDialog, keeping one provider per injected field.
 * For each instance passed to injectMembers, it sets the base presenter through
 * BaseFragmentDialog_MembersInjector and then the activity field. create is the factory used to
 * build the injector from the two providers.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQuaDialog_MembersInjector implements MembersInjector<CompanyQuaDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public CompanyQuaDialog_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CompanyQuaDialog> create(
      Provider<CommonPresenter> mPresenterProvider, Provider<Activity> activityProvider) {
    return new CompanyQuaDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(CompanyQuaDialog instance) {
    // The presenter comes first because it belongs to the superclass. Each call takes a value from
    // its provider, so the component's scoping decides whether instances are shared.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the package-private field directly, so the dialog and this class must stay in the same
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog.activity")
  public static void injectActivity(CompanyQuaDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
