/*
 * Assigns ProductRepository's api field from a provider, either on an existing instance through
 * injectMembers or directly through the static injectApi.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<ApiController> apiProvider;

  public ProductRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProductRepository> create(Provider<ApiController> apiProvider) {
    return new ProductRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    // Asks the provider for an ApiController on each call, so repeated injection may assign a
    // different object if the provider is not scoped.
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.ProductRepository.api")
  public static void injectApi(ProductRepository instance, ApiController api) {
    // Direct field write, which works only because this class shares ProductRepository's package
    // and api is package-private.
    instance.api = api;
  }
}
