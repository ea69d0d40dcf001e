/*
 * Builds ServiceProcessDetailUseCase instances: create or the constructor stores an
 * ICustomerRepository Provider, and each get asks it for a repository that newInstance passes to
 * the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProcessDetailUseCase_Factory implements Factory<ServiceProcessDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ServiceProcessDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceProcessDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceProcessDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ServiceProcessDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * This is the direct construction path that get shares, and callers with a repository can use it
   * without any Provider.
   */
  public static ServiceProcessDetailUseCase newInstance(ICustomerRepository repository) {
    return new ServiceProcessDetailUseCase(repository);
  }
}
