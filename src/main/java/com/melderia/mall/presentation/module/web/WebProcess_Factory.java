/*
 * Builds WebProcess instances: get calls the no-argument constructor and then sets mActivity and
 * starUseCase through WebProcess_MembersInjector. It takes fresh values from both providers on
 * each call.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebProcess_Factory implements Factory<WebProcess> {
  private final Provider<Activity> mActivityProvider;

  private final Provider<RegisterStarUseCase> starUseCaseProvider;

  public WebProcess_Factory(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    this.mActivityProvider = mActivityProvider;
    this.starUseCaseProvider = starUseCaseProvider;
  }

  @Override
  public WebProcess get() {
    WebProcess instance = newInstance();
    WebProcess_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    WebProcess_MembersInjector.injectStarUseCase(instance, starUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers without querying them.
   */
  public static WebProcess_Factory create(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    return new WebProcess_Factory(mActivityProvider, starUseCaseProvider);
  }

  public static WebProcess newInstance() {
    // Returns an instance whose mActivity and starUseCase are still unset; only get fills them.
    return new WebProcess();
  }
}
