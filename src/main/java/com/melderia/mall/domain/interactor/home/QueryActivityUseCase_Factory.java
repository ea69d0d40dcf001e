/*
 * Supplies QueryActivityUseCase objects through Dagger's Factory interface, pairing a stored
 * Provider of IProductRepository with the use case's @Inject constructor via newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryActivityUseCase_Factory implements Factory<QueryActivityUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public QueryActivityUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryActivityUseCase get() {
    // One provider lookup per call, so every get() yields a separate QueryActivityUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static QueryActivityUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new QueryActivityUseCase_Factory(repositoryProvider);
  }

  public static QueryActivityUseCase newInstance(IProductRepository repository) {
    return new QueryActivityUseCase(repository);
  }
}
