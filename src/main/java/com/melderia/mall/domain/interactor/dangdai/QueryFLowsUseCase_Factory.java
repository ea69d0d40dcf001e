/*
 * Dagger Factory for QueryFLowsUseCase; get() resolves the stored repository Provider and passes
 * the repository to newInstance, which runs the injected constructor.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryFLowsUseCase_Factory implements Factory<QueryFLowsUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public QueryFLowsUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryFLowsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; resolving it is deferred until get(), so creating the factory
   * triggers no repository lookup.
   */
  public static QueryFLowsUseCase_Factory create(Provider<IDangDaiRepository> repositoryProvider) {
    return new QueryFLowsUseCase_Factory(repositoryProvider);
  }

  public static QueryFLowsUseCase newInstance(IDangDaiRepository repository) {
    return new QueryFLowsUseCase(repository);
  }
}
