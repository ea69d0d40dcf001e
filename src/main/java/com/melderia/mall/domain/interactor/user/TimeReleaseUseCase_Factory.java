/*
 * Produces TimeReleaseUseCase objects for Dagger, each wired to a user repository obtained from
 * the provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeReleaseUseCase_Factory implements Factory<TimeReleaseUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TimeReleaseUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeReleaseUseCase get() {
    // Queries the provider on every call and builds a new use case around the result.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Holds the provider only; no repository is fetched at this point.
   */
  public static TimeReleaseUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new TimeReleaseUseCase_Factory(repositoryProvider);
  }

  public static TimeReleaseUseCase newInstance(IUserRepository repository) {
    return new TimeReleaseUseCase(repository);
  }
}
