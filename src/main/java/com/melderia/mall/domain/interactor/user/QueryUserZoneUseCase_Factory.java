/*
 * Builds QueryUserZoneUseCase objects for dependency injection by taking an IUserRepository from
 * the wrapped provider each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryUserZoneUseCase_Factory implements Factory<QueryUserZoneUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public QueryUserZoneUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryUserZoneUseCase get() {
    // The provider is queried on every call, so each get() returns a fresh use case around
    // whatever repository the provider supplies.
    return newInstance(repositoryProvider.get());
  }

  public static QueryUserZoneUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QueryUserZoneUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already at hand.
   */
  public static QueryUserZoneUseCase newInstance(IUserRepository repository) {
    return new QueryUserZoneUseCase(repository);
  }
}
