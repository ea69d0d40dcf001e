/*
 * Builds StarGalleryListUseCase objects for dependency injection, drawing an ICustomerRepository
 * rather than an IUserRepository from the wrapped provider on each request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarGalleryListUseCase_Factory implements Factory<StarGalleryListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarGalleryListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarGalleryListUseCase get() {
    // A fresh use case is created per call; whether the customer repository is reused depends on
    // how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static StarGalleryListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarGalleryListUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a customer repository the caller already holds, without a
   * provider.
   */
  public static StarGalleryListUseCase newInstance(ICustomerRepository repository) {
    return new StarGalleryListUseCase(repository);
  }
}
