/*
 * Dagger factory for ProductListUseCase. It wraps a provider of IProductRepository, and each get
 * call resolves that provider and builds a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListUseCase_Factory implements Factory<ProductListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ProductListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListUseCase get() {
    // The repository is obtained per call, so sharing across use cases depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static ProductListUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new ProductListUseCase_Factory(repositoryProvider);
  }

  public static ProductListUseCase newInstance(IProductRepository repository) {
    return new ProductListUseCase(repository);
  }
}
