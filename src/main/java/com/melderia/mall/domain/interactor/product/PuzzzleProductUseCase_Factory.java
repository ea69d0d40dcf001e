/*
 * Creates PuzzzleProductUseCase objects: create captures a repository Provider, and get pulls a
 * repository from it and passes it to newInstance, which calls the injecting constructor.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzzleProductUseCase_Factory implements Factory<PuzzzleProductUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PuzzzleProductUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PuzzzleProductUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PuzzzleProductUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new PuzzzleProductUseCase_Factory(repositoryProvider);
  }

  public static PuzzzleProductUseCase newInstance(IProductRepository repository) {
    return new PuzzzleProductUseCase(repository);
  }
}
