/*
 * Dagger factory for SubServiceListUseCase: create keeps the provider, and get fetches a
 * repository from it on each call and passes it to newInstance, so each get returns a fresh
 * instance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubServiceListUseCase_Factory implements Factory<SubServiceListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public SubServiceListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubServiceListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SubServiceListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new SubServiceListUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, with no provider involved.
   */
  public static SubServiceListUseCase newInstance(ICustomerRepository repository) {
    return new SubServiceListUseCase(repository);
  }
}
