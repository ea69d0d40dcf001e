/*
 * Builds SignUseCase objects for dependency injection from an ICustomerRepository that the wrapped
 * provider supplies on each request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUseCase_Factory implements Factory<SignUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public SignUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUseCase get() {
    // Every get() produces a new use case; the provider decides whether the customer repository is
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static SignUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new SignUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case directly from a customer repository, bypassing the provider.
   */
  public static SignUseCase newInstance(ICustomerRepository repository) {
    return new SignUseCase(repository);
  }
}
