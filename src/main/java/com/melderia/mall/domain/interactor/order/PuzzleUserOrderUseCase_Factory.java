/*
 * Dagger Factory for PuzzleUserOrderUseCase: it holds an IOrderRepository provider, and each get()
 * resolves it and builds a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleUserOrderUseCase_Factory implements Factory<PuzzleUserOrderUseCase> {
  /**
   * The provider is read only in get(), never at construction.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PuzzleUserOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleUserOrderUseCase get() {
    // Repeated calls return distinct PuzzleUserOrderUseCase objects.
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleUserOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PuzzleUserOrderUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository directly, with no provider involved.
   */
  public static PuzzleUserOrderUseCase newInstance(IOrderRepository repository) {
    return new PuzzleUserOrderUseCase(repository);
  }
}
