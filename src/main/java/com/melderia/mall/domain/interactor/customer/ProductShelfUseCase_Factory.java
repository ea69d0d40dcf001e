/*
 * Dagger factory for ProductShelfUseCase: get pulls a customer repository from the held provider
 * on each call and passes it to newInstance, so every get yields a new use case and the provider
 * decides whether the repository is shared.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductShelfUseCase_Factory implements Factory<ProductShelfUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ProductShelfUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductShelfUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductShelfUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ProductShelfUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static ProductShelfUseCase newInstance(ICustomerRepository repository) {
    return new ProductShelfUseCase(repository);
  }
}
