/*
 * Supplies StarCareerListUseCase instances: get() pulls an ICustomerRepository from the stored
 * provider and hands it to newInstance, which simply constructs the use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCareerListUseCase_Factory implements Factory<StarCareerListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarCareerListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCareerListUseCase get() {
    // Each call builds a fresh use case; the provider is consulted again every time.
    return newInstance(repositoryProvider.get());
  }

  public static StarCareerListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarCareerListUseCase_Factory(repositoryProvider);
  }

  public static StarCareerListUseCase newInstance(ICustomerRepository repository) {
    return new StarCareerListUseCase(repository);
  }
}
