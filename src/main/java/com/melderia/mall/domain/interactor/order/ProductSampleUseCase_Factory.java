/*
 * Dagger Factory for ProductSampleUseCase: get() pulls an IOrderRepository from the stored
 * provider and constructs a new use case around it via newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSampleUseCase_Factory implements Factory<ProductSampleUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public ProductSampleUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductSampleUseCase get() {
    // A fresh ProductSampleUseCase is made on every call; the factory keeps no instance between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory.
   */
  public static ProductSampleUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new ProductSampleUseCase_Factory(repositoryProvider);
  }

  public static ProductSampleUseCase newInstance(IOrderRepository repository) {
    return new ProductSampleUseCase(repository);
  }
}
