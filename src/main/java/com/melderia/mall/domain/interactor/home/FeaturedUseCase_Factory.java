/*
 * Dagger Factory building FeaturedUseCase instances. The IProductRepository comes from a Provider
 * resolved on each get() and is then handed to the constructor through newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturedUseCase_Factory implements Factory<FeaturedUseCase> {
  // Held as a Provider rather than as a repository, so the repository is resolved for each build
  // and not when the factory is created.
  private final Provider<IProductRepository> repositoryProvider;

  public FeaturedUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new FeaturedUseCase_Factory(repositoryProvider);
  }

  public static FeaturedUseCase newInstance(IProductRepository repository) {
    return new FeaturedUseCase(repository);
  }
}
