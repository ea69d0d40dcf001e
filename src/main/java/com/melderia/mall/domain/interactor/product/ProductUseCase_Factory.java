/*
 * Dagger factory for ProductUseCase. get resolves an IProductRepository from the stored provider
 * and passes it to newInstance, so each call yields a new use case.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductUseCase_Factory implements Factory<ProductUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ProductUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductUseCase get() {
    // The provider is resolved at call time, so its scope decides repository sharing.
    return newInstance(repositoryProvider.get());
  }

  public static ProductUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new ProductUseCase_Factory(repositoryProvider);
  }

  public static ProductUseCase newInstance(IProductRepository repository) {
    return new ProductUseCase(repository);
  }
}
