/*
 * Dagger factory for AllPuzzleUseCase. It holds a provider of IProductRepository, and get builds a
 * new use case around that provider's current result by going through newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPuzzleUseCase_Factory implements Factory<AllPuzzleUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public AllPuzzleUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllPuzzleUseCase get() {
    // The provider is called on each get, so repository sharing follows the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static AllPuzzleUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new AllPuzzleUseCase_Factory(repositoryProvider);
  }

  public static AllPuzzleUseCase newInstance(IProductRepository repository) {
    return new AllPuzzleUseCase(repository);
  }
}
