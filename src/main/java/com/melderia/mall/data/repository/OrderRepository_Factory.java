/*
 * Supplies OrderRepository objects ready for use. get() creates one through newInstance and fills
 * its api field from the provider via OrderRepository_MembersInjector.injectApi.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<ApiController> apiProvider;

  public OrderRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    OrderRepository instance = newInstance();
    OrderRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OrderRepository_Factory create(Provider<ApiController> apiProvider) {
    return new OrderRepository_Factory(apiProvider);
  }

  // Performs no injection; an object obtained only from here keeps a null api until injectApi is
  // called.
  public static OrderRepository newInstance() {
    return new OrderRepository();
  }
}
