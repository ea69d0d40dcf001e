/*
 * Builds StarSettleUseCase objects for dependency injection: get() pulls an ICustomerRepository
 * from the provider held since construction and passes it to newInstance, which calls the use case
 * constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSettleUseCase_Factory implements Factory<StarSettleUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarSettleUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarSettleUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static StarSettleUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarSettleUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider; each call returns a new
   * StarSettleUseCase.
   */
  public static StarSettleUseCase newInstance(ICustomerRepository repository) {
    return new StarSettleUseCase(repository);
  }
}
