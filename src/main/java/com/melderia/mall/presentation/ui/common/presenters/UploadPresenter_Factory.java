/*
 * Builds an UploadPresenter with all its injected parts. get passes one Context provider's value
 * to the constructor, then sets the base presenter's context from a second Context provider,
 * followed by the token use case and the activity. The two Context providers are separate, so the
 * constructor's context and the injected one can differ depending on the bindings.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory<V extends IView & UploadContract.View> implements Factory<UploadPresenter<V>> {
  private final Provider<Context> contextProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<StsTokenUserCase> stsTokenUserCaseProvider;

  private final Provider<Activity> activityProvider;

  public UploadPresenter_Factory(Provider<Context> contextProvider,
      Provider<Context> mContextProvider, Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.mContextProvider = mContextProvider;
    this.stsTokenUserCaseProvider = stsTokenUserCaseProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadPresenter<V> get() {
    // Construction comes first because the constructor builds the OSS client from this context.
    // The injected fields are set afterwards, so they are not yet available inside the
    // constructor.
    UploadPresenter<V> instance = newInstance(contextProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCaseProvider.get());
    UploadPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * create only stores the four providers, and nothing is fetched until get runs.
   */
  public static <V extends IView & UploadContract.View> UploadPresenter_Factory<V> create(
      Provider<Context> contextProvider, Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider, Provider<Activity> activityProvider) {
    return new UploadPresenter_Factory<V>(contextProvider, mContextProvider, stsTokenUserCaseProvider, activityProvider);
  }

  /**
   * Returns a presenter with only the constructor's context applied, so activity and
   * stsTokenUserCase stay null until they are injected.
   */
  public static <V extends IView & UploadContract.View> UploadPresenter<V> newInstance(
      Context context) {
    return new UploadPresenter<V>(context);
  }
}
