/*
 * Builds StarGoodAtUseCase objects for Dagger injection from a stored provider of the customer
 * repository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarGoodAtUseCase_Factory implements Factory<StarGoodAtUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarGoodAtUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarGoodAtUseCase get() {
    // Asks the provider for a repository on every call and builds a new use case each time, so
    // this class caches no instance.
    return newInstance(repositoryProvider.get());
  }

  public static StarGoodAtUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarGoodAtUseCase_Factory(repositoryProvider);
  }

  /**
   * Static construction path that skips the provider, for callers that already hold a repository.
   */
  public static StarGoodAtUseCase newInstance(ICustomerRepository repository) {
    return new StarGoodAtUseCase(repository);
  }
}
