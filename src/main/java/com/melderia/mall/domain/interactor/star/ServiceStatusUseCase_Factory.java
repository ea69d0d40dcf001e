/*
 * Builds ServiceStatusUseCase objects for Dagger. The factory keeps a Provider of the customer
 * repository, and each get() asks that provider for a repository and passes it to newInstance,
 * which calls the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatusUseCase_Factory implements Factory<ServiceStatusUseCase> {
  /**
   * Held for the factory's whole life and queried on every get(), never at construction time.
   */
  private final Provider<ICustomerRepository> repositoryProvider;

  public ServiceStatusUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceStatusUseCase get() {
    // Nothing is cached, so each call returns a new use case object.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceStatusUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ServiceStatusUseCase_Factory(repositoryProvider);
  }

  public static ServiceStatusUseCase newInstance(ICustomerRepository repository) {
    return new ServiceStatusUseCase(repository);
  }
}
