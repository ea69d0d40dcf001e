/*
 * Dagger Factory creating ExperienceServiceUseCase objects from an IProductRepository supplied
 * lazily through a Provider. The factory holds only the provider and keeps no built instance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExperienceServiceUseCase_Factory implements Factory<ExperienceServiceUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ExperienceServiceUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Resolves the provider and constructs through newInstance, so every call yields a distinct use
  // case object even when the provider returns the same repository.
  @Override
  public ExperienceServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExperienceServiceUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ExperienceServiceUseCase_Factory(repositoryProvider);
  }

  public static ExperienceServiceUseCase newInstance(IProductRepository repository) {
    return new ExperienceServiceUseCase(repository);
  }
}
