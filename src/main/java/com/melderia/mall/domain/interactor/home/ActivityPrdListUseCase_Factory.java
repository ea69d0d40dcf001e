/*
 * Dagger Factory that builds ActivityPrdListUseCase objects on demand. It pulls the repository
 * from a Provider when an instance is built, not when the factory is constructed.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityPrdListUseCase_Factory implements Factory<ActivityPrdListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ActivityPrdListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call asks the provider again and constructs a fresh use case; this factory caches
  // nothing.
  @Override
  public ActivityPrdListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActivityPrdListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ActivityPrdListUseCase_Factory(repositoryProvider);
  }

  // Builds directly from a repository already in hand, without going through the provider.
  public static ActivityPrdListUseCase newInstance(IProductRepository repository) {
    return new ActivityPrdListUseCase(repository);
  }
}
