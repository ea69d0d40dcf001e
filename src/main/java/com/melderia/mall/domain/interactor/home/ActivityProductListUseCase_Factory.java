/*
 * Dagger Factory for ActivityProductListUseCase. It stores a Provider of IProductRepository and
 * resolves it only when an instance is requested, so the repository is looked up for each build.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityProductListUseCase_Factory implements Factory<ActivityProductListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ActivityProductListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Creates a new use case on every call; whether the repository itself is new depends on how the
  // provider is scoped.
  @Override
  public ActivityProductListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActivityProductListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ActivityProductListUseCase_Factory(repositoryProvider);
  }

  public static ActivityProductListUseCase newInstance(IProductRepository repository) {
    return new ActivityProductListUseCase(repository);
  }
}
