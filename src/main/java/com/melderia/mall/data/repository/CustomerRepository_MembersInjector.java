/*
 * Assigns CustomerRepository's package-private api field from a Provider<ApiController>.
 * injectMembers asks the provider for a value on each call. The static injectApi is also called
 * directly by CustomerRepository_Factory.get(), so both paths set the field the same way.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerRepository_MembersInjector implements MembersInjector<CustomerRepository> {
  private final Provider<ApiController> apiProvider;

  public CustomerRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CustomerRepository> create(Provider<ApiController> apiProvider) {
    return new CustomerRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CustomerRepository instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, which works only while CustomerRepository.api stays non-private and
   * both classes share this package.
   */
  @InjectedFieldSignature("com.melderia.mall.data.repository.CustomerRepository.api")
  public static void injectApi(CustomerRepository instance, ApiController api) {
    instance.api = api;
  }
}
