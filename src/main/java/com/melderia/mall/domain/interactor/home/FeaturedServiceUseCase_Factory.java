/*
 * Dagger Factory for FeaturedServiceUseCase backed by a Provider of IProductRepository. The
 * provider is read only inside get(), so the repository lookup is put off until a use case is
 * needed.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturedServiceUseCase_Factory implements Factory<FeaturedServiceUseCase> {
  // The factory's only state; it is final and set once in the constructor.
  private final Provider<IProductRepository> repositoryProvider;

  public FeaturedServiceUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is cached, so repeated calls produce separate use case objects.
  @Override
  public FeaturedServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedServiceUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new FeaturedServiceUseCase_Factory(repositoryProvider);
  }

  public static FeaturedServiceUseCase newInstance(IProductRepository repository) {
    return new FeaturedServiceUseCase(repository);
  }
}
