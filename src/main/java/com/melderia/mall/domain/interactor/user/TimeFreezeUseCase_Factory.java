/*
 * Supplies TimeFreezeUseCase objects to Dagger, each given a user repository pulled from the
 * stored provider when get() runs.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeFreezeUseCase_Factory implements Factory<TimeFreezeUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TimeFreezeUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeFreezeUseCase get() {
    // Every call yields a separate use case; nothing is reused between calls.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the lookup is deferred.
   */
  public static TimeFreezeUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new TimeFreezeUseCase_Factory(repositoryProvider);
  }

  public static TimeFreezeUseCase newInstance(IUserRepository repository) {
    return new TimeFreezeUseCase(repository);
  }
}
