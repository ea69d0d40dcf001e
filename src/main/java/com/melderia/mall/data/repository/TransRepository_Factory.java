/*
 * Builds TransRepository instances for Dagger: each get() constructs a fresh object and then
 * assigns its api field from the provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransRepository_Factory implements Factory<TransRepository> {
  private final Provider<ApiController> apiProvider;

  public TransRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransRepository get() {
    TransRepository instance = newInstance();
    // Without this assignment the returned repository would keep api null and fail on
    // openTransAccount.
    TransRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TransRepository_Factory create(Provider<ApiController> apiProvider) {
    return new TransRepository_Factory(apiProvider);
  }

  public static TransRepository newInstance() {
    return new TransRepository();
  }
}
