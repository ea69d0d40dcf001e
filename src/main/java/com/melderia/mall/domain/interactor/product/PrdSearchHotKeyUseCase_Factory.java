/*
 * Dagger factory for PrdSearchHotKeyUseCase, which is built from a product repository. get
 * resolves the stored IProductRepository provider and constructs a new instance through
 * newInstance on every call.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrdSearchHotKeyUseCase_Factory implements Factory<PrdSearchHotKeyUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PrdSearchHotKeyUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrdSearchHotKeyUseCase get() {
    // Each call returns a separate instance, and the wrapped repository follows the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static PrdSearchHotKeyUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new PrdSearchHotKeyUseCase_Factory(repositoryProvider);
  }

  public static PrdSearchHotKeyUseCase newInstance(IProductRepository repository) {
    return new PrdSearchHotKeyUseCase(repository);
  }
}
