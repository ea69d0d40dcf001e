/*
 * Dagger Factory creating QueryMessageUseCase from a repository Provider; each get() resolves the
 * provider and calls newInstance, so every call yields a separate use case.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryMessageUseCase_Factory implements Factory<QueryMessageUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public QueryMessageUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryMessageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryMessageUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new QueryMessageUseCase_Factory(repositoryProvider);
  }

  /**
   * Calls the injected constructor directly and is also what get() uses after resolving the
   * provider.
   */
  public static QueryMessageUseCase newInstance(IDangDaiRepository repository) {
    return new QueryMessageUseCase(repository);
  }
}
