/*
 * Dagger factory for GetTaskAwardUseCase: create stores a user repository Provider, and each get()
 * resolves that Provider and constructs a new use case via newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaskAwardUseCase_Factory implements Factory<GetTaskAwardUseCase> {
  /**
   * Resolved on each get() rather than once at construction.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public GetTaskAwardUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskAwardUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTaskAwardUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new GetTaskAwardUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, skipping the Provider.
   */
  public static GetTaskAwardUseCase newInstance(IUserRepository repository) {
    return new GetTaskAwardUseCase(repository);
  }
}
