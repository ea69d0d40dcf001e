/*
 * Dagger Factory for PuzzleOrderUseCase: get() obtains an IOrderRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleOrderUseCase_Factory implements Factory<PuzzleOrderUseCase> {
  /**
   * The constructor only stores this; the provider is first consulted inside get().
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PuzzleOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleOrderUseCase get() {
    // A new PuzzleOrderUseCase is made on each call.
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PuzzleOrderUseCase_Factory(repositoryProvider);
  }

  /**
   * Static builder for callers that already hold a repository.
   */
  public static PuzzleOrderUseCase newInstance(IOrderRepository repository) {
    return new PuzzleOrderUseCase(repository);
  }
}
