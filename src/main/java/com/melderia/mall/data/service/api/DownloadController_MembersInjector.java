/*
 * Dagger members injector that fills the tokenInterceptor field of an existing DownloadController
 * from a provider. It does this either through injectMembers or through the static
 * injectTokenInterceptor that the factory calls.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DownloadController_MembersInjector implements MembersInjector<DownloadController> {
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public DownloadController_MembersInjector(Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  public static MembersInjector<DownloadController> create(
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new DownloadController_MembersInjector(tokenInterceptorProvider);
  }

  @Override
  public void injectMembers(DownloadController instance) {
    injectTokenInterceptor(instance, tokenInterceptorProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.service.api.DownloadController.tokenInterceptor")
  public static void injectTokenInterceptor(
      DownloadController instance, TokenInterceptor tokenInterceptor) {
    // Direct assignment works because the field is package-private and this class shares its
    // package; each injectMembers call takes a fresh value from the provider.
    instance.tokenInterceptor = tokenInterceptor;
  }
}
