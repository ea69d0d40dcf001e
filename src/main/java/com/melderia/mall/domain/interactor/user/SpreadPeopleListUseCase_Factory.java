/*
 * Builds SpreadPeopleListUseCase objects for dependency injection by taking an IUserRepository
 * from the wrapped provider every time one is requested.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpreadPeopleListUseCase_Factory implements Factory<SpreadPeopleListUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public SpreadPeopleListUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpreadPeopleListUseCase get() {
    // The provider is asked again on each call, so every get() returns a separate use case;
    // repository sharing follows the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static SpreadPeopleListUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new SpreadPeopleListUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository when no provider is involved.
   */
  public static SpreadPeopleListUseCase newInstance(IUserRepository repository) {
    return new SpreadPeopleListUseCase(repository);
  }
}
