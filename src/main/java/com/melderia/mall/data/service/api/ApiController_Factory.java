/*
 * Creates an ApiController for Dagger in two steps: the constructor gets the Context from
 * contextProvider, and then ApiController_MembersInjector sets its tokenInterceptor field from
 * tokenInterceptorProvider, so the returned controller is ready for getService. Each get() call
 * makes a new instance and asks both providers again; this class keeps no instance of its own.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiController_Factory implements Factory<ApiController> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiController_Factory(
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public ApiController get() {
    ApiController instance = newInstance(contextProvider.get());
    ApiController_MembersInjector.injectTokenInterceptor(
        instance, tokenInterceptorProvider.get());
    return instance;
  }

  public static ApiController_Factory create(
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiController_Factory(contextProvider, tokenInterceptorProvider);
  }

  public static ApiController newInstance(Context context) {
    return new ApiController(context);
  }
}
