/*
 * Dagger Factory creating HotPuzzleUseCase objects. It stores a Provider of IProductRepository and
 * resolves it on every get(), producing one new use case per call.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotPuzzleUseCase_Factory implements Factory<HotPuzzleUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public HotPuzzleUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotPuzzleUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator that wraps the provider; no repository is looked up until get() runs.
  public static HotPuzzleUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new HotPuzzleUseCase_Factory(repositoryProvider);
  }

  public static HotPuzzleUseCase newInstance(IProductRepository repository) {
    return new HotPuzzleUseCase(repository);
  }
}
