/*
 * Dagger factory for RandomServiceListUseCase: get retrieves a repository from the provider each
 * time and hands it to newInstance, so two get calls give two separate use cases.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RandomServiceListUseCase_Factory implements Factory<RandomServiceListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public RandomServiceListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RandomServiceListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Creating the factory does not touch the provider; the lookup waits until get.
   */
  public static RandomServiceListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new RandomServiceListUseCase_Factory(repositoryProvider);
  }

  public static RandomServiceListUseCase newInstance(ICustomerRepository repository) {
    return new RandomServiceListUseCase(repository);
  }
}
