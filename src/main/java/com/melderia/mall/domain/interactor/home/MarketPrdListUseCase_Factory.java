/*
 * Dagger Factory producing MarketPrdListUseCase objects from an IProductRepository obtained
 * through a Provider whenever get() is called.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketPrdListUseCase_Factory implements Factory<MarketPrdListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public MarketPrdListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarketPrdListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator that only stores the provider; no repository is resolved and no use case is
  // built here.
  public static MarketPrdListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new MarketPrdListUseCase_Factory(repositoryProvider);
  }

  // Direct construction from a ready repository; get() uses it as well.
  public static MarketPrdListUseCase newInstance(IProductRepository repository) {
    return new MarketPrdListUseCase(repository);
  }
}
