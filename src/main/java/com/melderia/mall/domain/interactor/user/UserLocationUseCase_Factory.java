/*
 * Produces UserLocationUseCase objects for Dagger, wiring each to a user repository pulled from
 * the stored provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocationUseCase_Factory implements Factory<UserLocationUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UserLocationUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserLocationUseCase get() {
    // Each call draws a repository and builds a new use case; no instance is kept.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only, so the repository lookup waits until get().
   */
  public static UserLocationUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new UserLocationUseCase_Factory(repositoryProvider);
  }

  public static UserLocationUseCase newInstance(IUserRepository repository) {
    return new UserLocationUseCase(repository);
  }
}
