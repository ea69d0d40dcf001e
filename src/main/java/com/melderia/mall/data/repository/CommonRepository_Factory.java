/*
 * Creates CommonRepository instances by constructing one with the empty constructor and then
 * setting its api field from the held provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<ApiController> apiProvider;

  public CommonRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommonRepository get() {
    // Injection follows construction, and each get() queries the provider again, so sharing
    // depends on what the provider returns.
    CommonRepository instance = newInstance();
    CommonRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CommonRepository_Factory create(Provider<ApiController> apiProvider) {
    return new CommonRepository_Factory(apiProvider);
  }

  public static CommonRepository newInstance() {
    return new CommonRepository();
  }
}
