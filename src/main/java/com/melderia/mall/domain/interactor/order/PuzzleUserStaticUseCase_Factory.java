/*
 * Dagger Factory for PuzzleUserStaticUseCase: get() resolves an IOrderRepository from the stored
 * provider and passes it to newInstance, which invokes the PuzzleUserStaticUseCase constructor.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleUserStaticUseCase_Factory implements Factory<PuzzleUserStaticUseCase> {
  /**
   * The provider is kept as given and queried once per get() call.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PuzzleUserStaticUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleUserStaticUseCase get() {
    // Each call creates a new PuzzleUserStaticUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleUserStaticUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new PuzzleUserStaticUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct builder for code that already holds a repository.
   */
  public static PuzzleUserStaticUseCase newInstance(IOrderRepository repository) {
    return new PuzzleUserStaticUseCase(repository);
  }
}
