/*
 * Builds StarEducateListUseCase instances for injection. get() obtains an ICustomerRepository from
 * the held provider and passes it to newInstance, which invokes the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarEducateListUseCase_Factory implements Factory<StarEducateListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarEducateListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarEducateListUseCase get() {
    // The provider is asked anew on every call, and each result is a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static StarEducateListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarEducateListUseCase_Factory(repositoryProvider);
  }

  public static StarEducateListUseCase newInstance(ICustomerRepository repository) {
    return new StarEducateListUseCase(repository);
  }
}
