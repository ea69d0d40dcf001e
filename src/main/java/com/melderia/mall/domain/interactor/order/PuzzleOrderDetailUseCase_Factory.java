/*
 * Dagger Factory for PuzzleOrderDetailUseCase: get() resolves an IOrderRepository from the held
 * provider and constructs the use case with it through newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleOrderDetailUseCase_Factory implements Factory<PuzzleOrderDetailUseCase> {
  /**
   * Stored untouched by the constructor and read on every get().
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PuzzleOrderDetailUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleOrderDetailUseCase get() {
    // No caching: each call yields a new PuzzleOrderDetailUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleOrderDetailUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PuzzleOrderDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository instance.
   */
  public static PuzzleOrderDetailUseCase newInstance(IOrderRepository repository) {
    return new PuzzleOrderDetailUseCase(repository);
  }
}
