/*
 * Fills the injectable fields of an UploadPresenter for Dagger. The static create method wraps
 * three providers. Each injectMembers call pulls one value from each provider and writes it into
 * the presenter: the Context goes through the BasePresenter helper, and the STS token use case and
 * the Activity go through the static inject methods of this class. Those static methods can also
 * be called on their own to set a single field.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UploadPresenter_MembersInjector<V extends IView & UploadContract.View> implements
    MembersInjector<UploadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StsTokenUserCase> stsTokenUserCaseProvider;

  private final Provider<Activity> activityProvider;

  public UploadPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    this.mContextProvider = mContextProvider;
    this.stsTokenUserCaseProvider = stsTokenUserCaseProvider;
    this.activityProvider = activityProvider;
  }

  public static <V extends IView & UploadContract.View> MembersInjector<UploadPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    return new UploadPresenter_MembersInjector<V>(
        mContextProvider, stsTokenUserCaseProvider, activityProvider);
  }

  @Override
  public void injectMembers(UploadPresenter<V> instance) {
    // The base-class Context is set before the UploadPresenter-specific fields, so what
    // BasePresenter declares is in place first. Every provider is asked again on each call, and
    // whatever it returns at that moment is what gets stored.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectStsTokenUserCase(instance, stsTokenUserCaseProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.common.presenters.UploadPresenter.stsTokenUserCase")
  public static <V extends IView & UploadContract.View> void injectStsTokenUserCase(
      UploadPresenter<V> instance, StsTokenUserCase stsTokenUserCase) {
    instance.stsTokenUserCase = stsTokenUserCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.common.presenters.UploadPresenter.activity")
  public static <V extends IView & UploadContract.View> void injectActivity(
      UploadPresenter<V> instance, Activity activity) {
    instance.activity = activity;
  }
}
