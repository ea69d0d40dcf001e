/*
 * Sets the package-visible tokenInterceptor field of an ApiController in one of two ways.
 * injectMembers pulls a value from the provider on each call, while the static
 * injectTokenInterceptor takes the value directly and is the one ApiController_Factory calls after
 * construction. Sitting in the same package is what lets it assign the field without a setter.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApiController_MembersInjector implements MembersInjector<ApiController> {
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiController_MembersInjector(Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  public static MembersInjector<ApiController> create(
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiController_MembersInjector(tokenInterceptorProvider);
  }

  @Override
  public void injectMembers(ApiController instance) {
    injectTokenInterceptor(instance, tokenInterceptorProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.service.api.ApiController.tokenInterceptor")
  public static void injectTokenInterceptor(
      ApiController instance, TokenInterceptor tokenInterceptor) {
    instance.tokenInterceptor = tokenInterceptor;
  }
}
