/*
 * Creates ServiceDetailUseCase objects for Dagger, pulling an ICustomerRepository from the stored
 * Provider on each get and handing it to newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailUseCase_Factory implements Factory<ServiceDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ServiceDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the Provider; repositories are fetched later, once per get call, so a Provider that
   * returns new objects gives each use case its own.
   */
  public static ServiceDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ServiceDetailUseCase_Factory(repositoryProvider);
  }

  public static ServiceDetailUseCase newInstance(ICustomerRepository repository) {
    return new ServiceDetailUseCase(repository);
  }
}
