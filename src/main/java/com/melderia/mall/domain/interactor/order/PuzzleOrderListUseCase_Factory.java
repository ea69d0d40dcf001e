/*
 * Dagger Factory for PuzzleOrderListUseCase: it keeps an IOrderRepository provider, and get()
 * resolves it and hands the repository to newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleOrderListUseCase_Factory implements Factory<PuzzleOrderListUseCase> {
  /**
   * Resolved lazily, because only get() reads it.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PuzzleOrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleOrderListUseCase get() {
    // Every call builds a separate PuzzleOrderListUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleOrderListUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PuzzleOrderListUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without involving a provider.
   */
  public static PuzzleOrderListUseCase newInstance(IOrderRepository repository) {
    return new PuzzleOrderListUseCase(repository);
  }
}
