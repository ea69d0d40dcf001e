/*
 * Dagger factory for StarServiceListUseCase: each get asks the provider for a customer repository
 * and builds a new use case via newInstance, which leaves reuse of the repository to the provider
 * binding.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceListUseCase_Factory implements Factory<StarServiceListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarServiceListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarServiceListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved here.
   */
  public static StarServiceListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarServiceListUseCase_Factory(repositoryProvider);
  }

  public static StarServiceListUseCase newInstance(ICustomerRepository repository) {
    return new StarServiceListUseCase(repository);
  }
}
