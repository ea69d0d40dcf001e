/*
 * Builds QueryReferrerUseCase objects for dependency injection, pulling an IUserRepository from
 * the wrapped provider each time one is requested.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryReferrerUseCase_Factory implements Factory<QueryReferrerUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public QueryReferrerUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryReferrerUseCase get() {
    // Each get() creates a new use case; the provider decides whether the repository it hands out
    // is new or shared.
    return newInstance(repositoryProvider.get());
  }

  public static QueryReferrerUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QueryReferrerUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case directly, skipping the
   * provider.
   */
  public static QueryReferrerUseCase newInstance(IUserRepository repository) {
    return new QueryReferrerUseCase(repository);
  }
}
