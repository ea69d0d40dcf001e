/*
 * Supplies PuzzleListUseCase instances to Dagger; the stored Provider is consulted on every get,
 * so each call yields a new use case built over whatever repository the Provider returns at that
 * moment.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleListUseCase_Factory implements Factory<PuzzleListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PuzzleListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the Provider; no repository is requested until get runs.
   */
  public static PuzzleListUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new PuzzleListUseCase_Factory(repositoryProvider);
  }

  public static PuzzleListUseCase newInstance(IProductRepository repository) {
    return new PuzzleListUseCase(repository);
  }
}
