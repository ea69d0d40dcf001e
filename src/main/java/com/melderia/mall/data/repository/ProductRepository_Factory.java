/*
 * Builds ProductRepository instances for Dagger: each get() makes a fresh object and then assigns
 * its api field from the held provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ApiController> apiProvider;

  public ProductRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductRepository get() {
    ProductRepository instance = newInstance();
    // Injection must follow construction because the constructor leaves api null; skipping this
    // line would hand out a repository that fails on its first call.
    ProductRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ProductRepository_Factory create(Provider<ApiController> apiProvider) {
    return new ProductRepository_Factory(apiProvider);
  }

  public static ProductRepository newInstance() {
    return new ProductRepository();
  }
}
