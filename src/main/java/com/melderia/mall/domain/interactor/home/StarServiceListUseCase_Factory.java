/*
 * Supplies StarServiceListUseCase objects for Dagger by resolving an IProductRepository from the
 * stored provider in get() and handing it to newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceListUseCase_Factory implements Factory<StarServiceListUseCase> {
  /**
   * Set once in the constructor and read only in get().
   */
  private final Provider<IProductRepository> repositoryProvider;

  public StarServiceListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarServiceListUseCase get() {
    // No caching: each call does a fresh provider lookup and a fresh construction.
    return newInstance(repositoryProvider.get());
  }

  public static StarServiceListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new StarServiceListUseCase_Factory(repositoryProvider);
  }

  public static StarServiceListUseCase newInstance(IProductRepository repository) {
    return new StarServiceListUseCase(repository);
  }
}
