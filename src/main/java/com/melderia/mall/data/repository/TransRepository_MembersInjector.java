/*
 * Assigns TransRepository's api field from a provider, on an existing instance through
 * injectMembers or directly through the static injectApi.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransRepository_MembersInjector implements MembersInjector<TransRepository> {
  private final Provider<ApiController> apiProvider;

  public TransRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TransRepository> create(Provider<ApiController> apiProvider) {
    return new TransRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TransRepository instance) {
    // Asks the provider for a value on each call, so repeated injection may assign a different
    // ApiController.
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.TransRepository.api")
  public static void injectApi(TransRepository instance, ApiController api) {
    // Direct field write, possible because this class shares TransRepository's package and api is
    // package-private.
    instance.api = api;
  }
}
