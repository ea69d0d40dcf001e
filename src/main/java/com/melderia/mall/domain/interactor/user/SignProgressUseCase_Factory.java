/*
 * Builds SignProgressUseCase objects for dependency injection; unlike most factories in this
 * package it draws an ICustomerRepository, not an IUserRepository, from the wrapped provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignProgressUseCase_Factory implements Factory<SignProgressUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public SignProgressUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignProgressUseCase get() {
    // Each call asks the provider anew and returns a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static SignProgressUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new SignProgressUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a customer repository, for callers that hold one without a
   * provider.
   */
  public static SignProgressUseCase newInstance(ICustomerRepository repository) {
    return new SignProgressUseCase(repository);
  }
}
