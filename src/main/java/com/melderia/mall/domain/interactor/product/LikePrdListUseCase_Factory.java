/*
 * Dagger factory for LikePrdListUseCase. It stores a provider of IProductRepository, and each get
 * call resolves that provider and constructs a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikePrdListUseCase_Factory implements Factory<LikePrdListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public LikePrdListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LikePrdListUseCase get() {
    // Resolving the provider lazily here lets the repository's scope, not this factory, decide
    // sharing.
    return newInstance(repositoryProvider.get());
  }

  public static LikePrdListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new LikePrdListUseCase_Factory(repositoryProvider);
  }

  public static LikePrdListUseCase newInstance(IProductRepository repository) {
    return new LikePrdListUseCase(repository);
  }
}
