/*
 * Builds SetPwdUseCase objects for dependency injection, taking an IUserRepository from the
 * wrapped provider per request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPwdUseCase_Factory implements Factory<SetPwdUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public SetPwdUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPwdUseCase get() {
    // A new use case is made on every call; reuse of the repository follows the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static SetPwdUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new SetPwdUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller already holds, with no provider.
   */
  public static SetPwdUseCase newInstance(IUserRepository repository) {
    return new SetPwdUseCase(repository);
  }
}
