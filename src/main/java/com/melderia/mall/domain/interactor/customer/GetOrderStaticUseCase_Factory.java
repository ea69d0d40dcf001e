/*
 * Supplies GetOrderStaticUseCase objects to Dagger. It wraps a customer repository provider and
 * resolves it once for every use case it creates.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderStaticUseCase_Factory implements Factory<GetOrderStaticUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public GetOrderStaticUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderStaticUseCase get() {
    // Never caches. Each get builds a new use case from a freshly requested repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetOrderStaticUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new GetOrderStaticUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository.
   */
  public static GetOrderStaticUseCase newInstance(ICustomerRepository repository) {
    return new GetOrderStaticUseCase(repository);
  }
}
