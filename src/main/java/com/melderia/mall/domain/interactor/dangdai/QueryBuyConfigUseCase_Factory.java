/*
 * Supplies QueryBuyConfigUseCase instances as a Dagger Factory: the repository Provider is fixed
 * at construction, and each get() resolves it and calls newInstance.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryBuyConfigUseCase_Factory implements Factory<QueryBuyConfigUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public QueryBuyConfigUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryBuyConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the public constructor; both only store the provider and resolve nothing
   * yet.
   */
  public static QueryBuyConfigUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new QueryBuyConfigUseCase_Factory(repositoryProvider);
  }

  public static QueryBuyConfigUseCase newInstance(IDangDaiRepository repository) {
    return new QueryBuyConfigUseCase(repository);
  }
}
