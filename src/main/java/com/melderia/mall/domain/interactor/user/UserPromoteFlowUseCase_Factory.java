/*
 * Supplies UserPromoteFlowUseCase objects to Dagger, each built around a user repository that the
 * stored provider yields when get() is called. Both get() and the static newInstance end in the
 * same constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPromoteFlowUseCase_Factory implements Factory<UserPromoteFlowUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UserPromoteFlowUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserPromoteFlowUseCase get() {
    // Returns a new use case per call; any sharing of the repository depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static UserPromoteFlowUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new UserPromoteFlowUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository, without a provider.
   */
  public static UserPromoteFlowUseCase newInstance(IUserRepository repository) {
    return new UserPromoteFlowUseCase(repository);
  }
}
