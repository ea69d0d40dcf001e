/*
 * Dagger factory for RegisterStarUseCase that holds only a Provider of IUserRepository. Each get
 * call resolves the provider and constructs a fresh use case through newInstance, so a second get
 * yields a distinct object even when the provider returns the same repository.
 */
package com.melderia.mall.domain.interactor.web;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterStarUseCase_Factory implements Factory<RegisterStarUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public RegisterStarUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterStarUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegisterStarUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new RegisterStarUseCase_Factory(repositoryProvider);
  }

  public static RegisterStarUseCase newInstance(IUserRepository repository) {
    return new RegisterStarUseCase(repository);
  }
}
