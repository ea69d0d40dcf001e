/*
 * Hands Dagger TimeToScoreUseCase objects, each bound to a user repository from the stored
 * provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeToScoreUseCase_Factory implements Factory<TimeToScoreUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TimeToScoreUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeToScoreUseCase get() {
    // The repository is requested at call time, and each call returns a separate use case.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider, so the lookup waits until get().
   */
  public static TimeToScoreUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new TimeToScoreUseCase_Factory(repositoryProvider);
  }

  public static TimeToScoreUseCase newInstance(IUserRepository repository) {
    return new TimeToScoreUseCase(repository);
  }
}
