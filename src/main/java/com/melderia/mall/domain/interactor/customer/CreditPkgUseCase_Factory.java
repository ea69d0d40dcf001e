/*
 * Creates CreditPkgUseCase instances for dependency injection. It stores a customer repository
 * provider and asks it for a repository whenever a new use case is needed.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditPkgUseCase_Factory implements Factory<CreditPkgUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public CreditPkgUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditPkgUseCase get() {
    // Each get yields a distinct use case object. Repository sharing is left to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static CreditPkgUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new CreditPkgUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, bypassing the provider.
   */
  public static CreditPkgUseCase newInstance(ICustomerRepository repository) {
    return new CreditPkgUseCase(repository);
  }
}
