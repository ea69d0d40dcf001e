/*
 * Dagger Factory for MarketHotPrdUseCase. It waits until get() to fetch the IProductRepository,
 * then builds a new use case around it.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketHotPrdUseCase_Factory implements Factory<MarketHotPrdUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public MarketHotPrdUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call reads the provider again, so the provider's scoping decides whether use cases share
  // one repository.
  @Override
  public MarketHotPrdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator that only stores the provider.
  public static MarketHotPrdUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new MarketHotPrdUseCase_Factory(repositoryProvider);
  }

  public static MarketHotPrdUseCase newInstance(IProductRepository repository) {
    return new MarketHotPrdUseCase(repository);
  }
}
