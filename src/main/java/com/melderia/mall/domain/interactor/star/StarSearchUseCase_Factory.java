/*
 * Builds StarSearchUseCase objects for dependency injection. get() asks the stored provider for an
 * ICustomerRepository and hands it to newInstance, so each call constructs a new use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSearchUseCase_Factory implements Factory<StarSearchUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarSearchUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarSearchUseCase get() {
    // The repository is requested from the provider on every call rather than cached in this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static StarSearchUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarSearchUseCase_Factory(repositoryProvider);
  }

  public static StarSearchUseCase newInstance(ICustomerRepository repository) {
    return new StarSearchUseCase(repository);
  }
}
