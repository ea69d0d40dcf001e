/*
 * Provides TaskCenterUseCase objects to Dagger, wiring each one to a user repository from its
 * provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCenterUseCase_Factory implements Factory<TaskCenterUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TaskCenterUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskCenterUseCase get() {
    // The repository is fetched when this is called rather than when the factory is built, and a
    // new use case results each time.
    return newInstance(repositoryProvider.get());
  }

  public static TaskCenterUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new TaskCenterUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that get() uses and that also works without a provider.
   */
  public static TaskCenterUseCase newInstance(IUserRepository repository) {
    return new TaskCenterUseCase(repository);
  }
}
