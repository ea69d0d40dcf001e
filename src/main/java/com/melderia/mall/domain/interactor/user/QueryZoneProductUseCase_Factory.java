/*
 * Builds QueryZoneProductUseCase objects for dependency injection, each time taking an
 * IUserRepository from the wrapped provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryZoneProductUseCase_Factory implements Factory<QueryZoneProductUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public QueryZoneProductUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryZoneProductUseCase get() {
    // Every call builds a new use case; the provider alone decides whether repository instances
    // are reused across those calls.
    return newInstance(repositoryProvider.get());
  }

  public static QueryZoneProductUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QueryZoneProductUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository the caller already holds, with no provider
   * involved.
   */
  public static QueryZoneProductUseCase newInstance(IUserRepository repository) {
    return new QueryZoneProductUseCase(repository);
  }
}
