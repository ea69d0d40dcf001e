/*
 * Supplies ProductGroupDetailUseCase objects through Dagger's Factory interface: get() asks the
 * stored provider for an IProductRepository and hands it to newInstance, which calls the use case
 * constructor.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGroupDetailUseCase_Factory implements Factory<ProductGroupDetailUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ProductGroupDetailUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductGroupDetailUseCase get() {
    // Each call asks the provider again and builds a new use case, so no use case instance is kept
    // here.
    return newInstance(repositoryProvider.get());
  }

  public static ProductGroupDetailUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ProductGroupDetailUseCase_Factory(repositoryProvider);
  }

  public static ProductGroupDetailUseCase newInstance(IProductRepository repository) {
    return new ProductGroupDetailUseCase(repository);
  }
}
