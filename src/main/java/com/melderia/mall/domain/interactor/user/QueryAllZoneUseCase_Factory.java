/*
 * Dagger factory for QueryAllZoneUseCase: create stores a user repository Provider, and every
 * get() resolves that Provider and constructs a fresh use case via newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryAllZoneUseCase_Factory implements Factory<QueryAllZoneUseCase> {
  /**
   * Asked for the repository again on each get().
   */
  private final Provider<IUserRepository> repositoryProvider;

  public QueryAllZoneUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryAllZoneUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryAllZoneUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QueryAllZoneUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, bypassing the Provider.
   */
  public static QueryAllZoneUseCase newInstance(IUserRepository repository) {
    return new QueryAllZoneUseCase(repository);
  }
}
