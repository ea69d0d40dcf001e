/*
 * Produces StarManagerListUseCase instances. get() obtains a customer repository from the stored
 * provider and passes it to newInstance, which calls the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarManagerListUseCase_Factory implements Factory<StarManagerListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarManagerListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarManagerListUseCase get() {
    // The provider is queried on every call, and a new use case is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static StarManagerListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarManagerListUseCase_Factory(repositoryProvider);
  }

  public static StarManagerListUseCase newInstance(ICustomerRepository repository) {
    return new StarManagerListUseCase(repository);
  }
}
