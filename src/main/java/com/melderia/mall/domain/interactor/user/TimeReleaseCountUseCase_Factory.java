/*
 * Gives Dagger TimeReleaseCountUseCase objects built from a user repository that the stored
 * provider supplies on demand. get() and newInstance share one construction path.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeReleaseCountUseCase_Factory implements Factory<TimeReleaseCountUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TimeReleaseCountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeReleaseCountUseCase get() {
    // Looks up the repository at call time and returns a new use case, so this class caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static TimeReleaseCountUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new TimeReleaseCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly.
   */
  public static TimeReleaseCountUseCase newInstance(IUserRepository repository) {
    return new TimeReleaseCountUseCase(repository);
  }
}
