/*
 * Builds CustomerRepository in two steps: newInstance() runs the empty constructor, then get()
 * passes apiProvider.get() to CustomerRepository_MembersInjector.injectApi, so api is set before
 * the instance is returned. Each get() call creates a new instance.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<ApiController> apiProvider;

  public CustomerRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CustomerRepository get() {
    CustomerRepository instance = newInstance();
    CustomerRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CustomerRepository_Factory create(Provider<ApiController> apiProvider) {
    return new CustomerRepository_Factory(apiProvider);
  }

  public static CustomerRepository newInstance() {
    return new CustomerRepository();
  }
}
