/*
 * Fills the api field of existing OrderRepository objects. injectMembers takes the value from the
 * stored provider, and the static injectApi, used by the factory, takes it as an explicit
 * argument.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepository_MembersInjector implements MembersInjector<OrderRepository> {
  private final Provider<ApiController> apiProvider;

  public OrderRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OrderRepository> create(Provider<ApiController> apiProvider) {
    return new OrderRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OrderRepository instance) {
    // Asks the provider anew on each call, so injecting the same instance twice replaces the field
    // with whatever the provider returns the second time.
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.OrderRepository.api")
  public static void injectApi(OrderRepository instance, ApiController api) {
    instance.api = api;
  }
}
