/*
 * Supplies ServiceProcessUseCase objects to Dagger; the held ICustomerRepository Provider is read
 * on every get, and newInstance builds a new use case over the repository it returns.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProcessUseCase_Factory implements Factory<ServiceProcessUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ServiceProcessUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceProcessUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceProcessUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ServiceProcessUseCase_Factory(repositoryProvider);
  }

  public static ServiceProcessUseCase newInstance(ICustomerRepository repository) {
    return new ServiceProcessUseCase(repository);
  }
}
