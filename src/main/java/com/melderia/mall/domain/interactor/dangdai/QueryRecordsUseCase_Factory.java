/*
 * Dagger Factory for QueryRecordsUseCase: the stored repository Provider is resolved on each
 * get(), and the repository goes to newInstance to build a new use case.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryRecordsUseCase_Factory implements Factory<QueryRecordsUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public QueryRecordsUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryRecordsUseCase get() {
    // Nothing is cached here, so whether the repository is shared is decided by the provider
    // passed to create.
    return newInstance(repositoryProvider.get());
  }

  public static QueryRecordsUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new QueryRecordsUseCase_Factory(repositoryProvider);
  }

  public static QueryRecordsUseCase newInstance(IDangDaiRepository repository) {
    return new QueryRecordsUseCase(repository);
  }
}
