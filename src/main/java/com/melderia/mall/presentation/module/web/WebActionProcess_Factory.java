/*
 * Builds WebActionProcess instances for injection. get constructs one from the provided Activity
 * and then fills currentUser and webProcess through the members injector, asking each provider
 * again on every call. newInstance on its own runs only the constructor and leaves both fields
 * null.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebActionProcess_Factory implements Factory<WebActionProcess> {
  private final Provider<Activity> activityProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<WebProcess> webProcessProvider;

  public WebActionProcess_Factory(Provider<Activity> activityProvider,
      Provider<User> currentUserProvider, Provider<WebProcess> webProcessProvider) {
    this.activityProvider = activityProvider;
    this.currentUserProvider = currentUserProvider;
    this.webProcessProvider = webProcessProvider;
  }

  @Override
  public WebActionProcess get() {
    // Construction must come first, because the field setters need an existing instance.
    WebActionProcess instance = newInstance(activityProvider.get());
    WebActionProcess_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    WebActionProcess_MembersInjector.injectWebProcess(instance, webProcessProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers; none of them is queried until get runs.
   */
  public static WebActionProcess_Factory create(Provider<Activity> activityProvider,
      Provider<User> currentUserProvider, Provider<WebProcess> webProcessProvider) {
    return new WebActionProcess_Factory(activityProvider, currentUserProvider, webProcessProvider);
  }

  public static WebActionProcess newInstance(Activity activity) {
    return new WebActionProcess(activity);
  }
}
