/*
 * Creates TimeToScoreRecordUseCase objects for Dagger, each holding a user repository that the
 * stored provider supplies when get() is called. The static newInstance is the single place the
 * constructor is invoked.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeToScoreRecordUseCase_Factory implements Factory<TimeToScoreRecordUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public TimeToScoreRecordUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeToScoreRecordUseCase get() {
    // Builds a new use case per call; the factory keeps no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static TimeToScoreRecordUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new TimeToScoreRecordUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without the provider when a repository is already available.
   */
  public static TimeToScoreRecordUseCase newInstance(IUserRepository repository) {
    return new TimeToScoreRecordUseCase(repository);
  }
}
