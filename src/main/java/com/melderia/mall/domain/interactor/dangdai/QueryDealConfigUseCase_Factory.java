/*
 * Dagger Factory for QueryDealConfigUseCase that stores one repository Provider and creates a new
 * use case from a freshly resolved repository on each get() call.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryDealConfigUseCase_Factory implements Factory<QueryDealConfigUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public QueryDealConfigUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryDealConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryDealConfigUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new QueryDealConfigUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared by get() and by callers that already hold a repository; it calls the constructor and
   * does no other work.
   */
  public static QueryDealConfigUseCase newInstance(IDangDaiRepository repository) {
    return new QueryDealConfigUseCase(repository);
  }
}
