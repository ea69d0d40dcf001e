/*
 * Builds QuerySpreadNumUseCase objects for dependency injection by drawing an IUserRepository from
 * the wrapped provider on each request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuerySpreadNumUseCase_Factory implements Factory<QuerySpreadNumUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public QuerySpreadNumUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuerySpreadNumUseCase get() {
    // A new use case is built on every call; sharing of the repository depends only on how the
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static QuerySpreadNumUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QuerySpreadNumUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from an existing repository, for callers that have no provider.
   */
  public static QuerySpreadNumUseCase newInstance(IUserRepository repository) {
    return new QuerySpreadNumUseCase(repository);
  }
}
