/*
 * Builds RealNameAuthUseCase objects for dependency injection from an IUserRepository taken from
 * the wrapped provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthUseCase_Factory implements Factory<RealNameAuthUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public RealNameAuthUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RealNameAuthUseCase get() {
    // A new use case is created per call; whether the repository is shared follows the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static RealNameAuthUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new RealNameAuthUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case directly when the caller already has a repository and no provider.
   */
  public static RealNameAuthUseCase newInstance(IUserRepository repository) {
    return new RealNameAuthUseCase(repository);
  }
}
