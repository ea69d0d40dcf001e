/*
 * Supplies ProductGroupProductsUseCase objects for Dagger: create() wraps a Provider of
 * IProductRepository in a factory, and get() turns one provider lookup into one new use case via
 * newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGroupProductsUseCase_Factory
    implements Factory<ProductGroupProductsUseCase> {
  /**
   * Left unresolved until get() runs, so building the factory never touches the repository.
   */
  private final Provider<IProductRepository> repositoryProvider;

  public ProductGroupProductsUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductGroupProductsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductGroupProductsUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ProductGroupProductsUseCase_Factory(repositoryProvider);
  }

  public static ProductGroupProductsUseCase newInstance(IProductRepository repository) {
    return new ProductGroupProductsUseCase(repository);
  }
}
