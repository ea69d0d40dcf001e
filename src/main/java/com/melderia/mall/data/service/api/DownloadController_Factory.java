/*
 * Dagger factory that produces a new DownloadController on each get: it constructs the controller
 * from the provided Context, then sets its tokenInterceptor field through
 * DownloadController_MembersInjector before returning it.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadController_Factory implements Factory<DownloadController> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public DownloadController_Factory(
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public DownloadController get() {
    DownloadController instance = newInstance(contextProvider.get());
    // Must follow construction, because the interceptor is not a constructor argument; without it
    // getRetrofit would call setApi on null.
    DownloadController_MembersInjector.injectTokenInterceptor(instance, tokenInterceptorProvider.get());
    return instance;
  }

  public static DownloadController_Factory create(
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new DownloadController_Factory(contextProvider, tokenInterceptorProvider);
  }

  /**
   * Passes only the constructor argument, so a controller from newInstance has no interceptor
   * until one is injected.
   */
  public static DownloadController newInstance(Context context) {
    return new DownloadController(context);
  }
}
