/*
 * Dagger Factory supplying MarketCrownPrdUseCase instances. The IProductRepository dependency is
 * pulled from a Provider when an instance is built, giving one fresh use case per get().
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketCrownPrdUseCase_Factory implements Factory<MarketCrownPrdUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public MarketCrownPrdUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarketCrownPrdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarketCrownPrdUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new MarketCrownPrdUseCase_Factory(repositoryProvider);
  }

  // Builds directly from a resolved repository; get() also goes through here, so both paths
  // construct the use case the same way.
  public static MarketCrownPrdUseCase newInstance(IProductRepository repository) {
    return new MarketCrownPrdUseCase(repository);
  }
}
