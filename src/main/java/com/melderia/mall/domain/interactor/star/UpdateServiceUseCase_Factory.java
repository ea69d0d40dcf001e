/*
 * Builds UpdateServiceUseCase objects for dependency injection. Each get() resolves an
 * ICustomerRepository from the stored provider and then constructs the use case through
 * newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateServiceUseCase_Factory implements Factory<UpdateServiceUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public UpdateServiceUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateServiceUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    // Only wraps the provider; no repository is fetched until get() runs on the returned factory.
    return new UpdateServiceUseCase_Factory(repositoryProvider);
  }

  public static UpdateServiceUseCase newInstance(ICustomerRepository repository) {
    return new UpdateServiceUseCase(repository);
  }
}
