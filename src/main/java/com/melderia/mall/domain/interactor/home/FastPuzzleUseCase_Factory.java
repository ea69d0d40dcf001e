/*
 * Dagger Factory for FastPuzzleUseCase. It keeps a Provider of IProductRepository, and on each
 * get() it fetches a repository and constructs a new use case with it.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastPuzzleUseCase_Factory implements Factory<FastPuzzleUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public FastPuzzleUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FastPuzzleUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator, so callers can build the factory from a provider without calling the
  // constructor directly.
  public static FastPuzzleUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new FastPuzzleUseCase_Factory(repositoryProvider);
  }

  public static FastPuzzleUseCase newInstance(IProductRepository repository) {
    return new FastPuzzleUseCase(repository);
  }
}
