/*
 * Supplies ProductGroupListUseCase objects through Dagger's Factory interface, holding a Provider
 * of IProductRepository that is read only when get() runs.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGroupListUseCase_Factory implements Factory<ProductGroupListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ProductGroupListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductGroupListUseCase get() {
    // Resolves the repository lazily and passes it to newInstance, so each call returns a fresh
    // ProductGroupListUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static ProductGroupListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ProductGroupListUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider when a repository is already at hand.
   */
  public static ProductGroupListUseCase newInstance(IProductRepository repository) {
    return new ProductGroupListUseCase(repository);
  }
}
