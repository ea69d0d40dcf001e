/*
 * Builds SetLocationUseCase objects for dependency injection by pulling an IUserRepository from
 * the wrapped provider each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLocationUseCase_Factory implements Factory<SetLocationUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public SetLocationUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetLocationUseCase get() {
    // The provider is queried on every call, so each get() yields a new use case around whatever
    // repository it supplies.
    return newInstance(repositoryProvider.get());
  }

  public static SetLocationUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new SetLocationUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand, bypassing the provider.
   */
  public static SetLocationUseCase newInstance(IUserRepository repository) {
    return new SetLocationUseCase(repository);
  }
}
