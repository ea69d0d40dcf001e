/*
 * Builds PuzzleDetailUseCase objects for Dagger: create wraps a repository Provider, and each get
 * call asks that Provider for a repository and constructs a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleDetailUseCase_Factory implements Factory<PuzzleDetailUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PuzzleDetailUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzleDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PuzzleDetailUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new PuzzleDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the Provider, so callers that already hold a repository can construct the use case
   * directly.
   */
  public static PuzzleDetailUseCase newInstance(IProductRepository repository) {
    return new PuzzleDetailUseCase(repository);
  }
}
