/*
 * Supplies QueryUseCase instances: create wraps a repository Provider, get resolves that provider
 * and hands the repository to newInstance, which only invokes the constructor.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.repositry.IOperationCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryUseCase_Factory implements Factory<QueryUseCase> {
  /**
   * Stored unresolved; the repository is requested only when get runs.
   */
  private final Provider<IOperationCenterRepository> repositoryProvider;

  public QueryUseCase_Factory(Provider<IOperationCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryUseCase get() {
    // Each get creates a new QueryUseCase, so callers do not share use case objects through this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static QueryUseCase_Factory create(Provider<IOperationCenterRepository> repositoryProvider) {
    return new QueryUseCase_Factory(repositoryProvider);
  }

  public static QueryUseCase newInstance(IOperationCenterRepository repository) {
    return new QueryUseCase(repository);
  }
}
