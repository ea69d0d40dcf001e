/*
 * Creates UserAuthUseCase objects for Dagger from a user repository that the stored provider
 * supplies.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthUseCase_Factory implements Factory<UserAuthUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UserAuthUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserAuthUseCase get() {
    // The provider is asked on every call and a new use case is built each time.
    return newInstance(repositoryProvider.get());
  }

  public static UserAuthUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new UserAuthUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path for code that already has a repository.
   */
  public static UserAuthUseCase newInstance(IUserRepository repository) {
    return new UserAuthUseCase(repository);
  }
}
