/*
 * Sets the two injected fields of an existing WebProcess, the activity and the
 * RegisterStarUseCase, from their providers. injectMembers fetches both values and calls the
 * static setters, which the WebProcess factory also uses right after constructing an instance.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebProcess_MembersInjector implements MembersInjector<WebProcess> {
  private final Provider<Activity> mActivityProvider;

  private final Provider<RegisterStarUseCase> starUseCaseProvider;

  public WebProcess_MembersInjector(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    this.mActivityProvider = mActivityProvider;
    this.starUseCaseProvider = starUseCaseProvider;
  }

  public static MembersInjector<WebProcess> create(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    return new WebProcess_MembersInjector(mActivityProvider, starUseCaseProvider);
  }

  @Override
  public void injectMembers(WebProcess instance) {
    // The activity is set before the use case, and both come from the providers on every call.
    injectMActivity(instance, mActivityProvider.get());
    injectStarUseCase(instance, starUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebProcess.mActivity")
  public static void injectMActivity(WebProcess instance, Activity mActivity) {
    // Assigns the field directly, so mActivity must stay visible to this package.
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebProcess.starUseCase")
  public static void injectStarUseCase(WebProcess instance, RegisterStarUseCase starUseCase) {
    instance.starUseCase = starUseCase;
  }
}
