/*
 * Dagger factory for PlaceOrderUseCase. get pulls an IOrderRepository from the stored provider and
 * hands it to newInstance, so each call builds a new use case around that repository.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceOrderUseCase_Factory implements Factory<PlaceOrderUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public PlaceOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlaceOrderUseCase get() {
    // Provider resolution happens per call, so repository sharing follows the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PlaceOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PlaceOrderUseCase_Factory(repositoryProvider);
  }

  public static PlaceOrderUseCase newInstance(IOrderRepository repository) {
    return new PlaceOrderUseCase(repository);
  }
}
