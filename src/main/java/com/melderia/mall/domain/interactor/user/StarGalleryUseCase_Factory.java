/*
 * Builds StarGalleryUseCase objects for dependency injection from an ICustomerRepository taken
 * from the wrapped provider each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarGalleryUseCase_Factory implements Factory<StarGalleryUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarGalleryUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarGalleryUseCase get() {
    // The provider is consulted on every call, so each get() yields a new use case around whatever
    // repository it hands back.
    return newInstance(repositoryProvider.get());
  }

  public static StarGalleryUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarGalleryUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the use case around a customer repository passed in directly.
   */
  public static StarGalleryUseCase newInstance(ICustomerRepository repository) {
    return new StarGalleryUseCase(repository);
  }
}
