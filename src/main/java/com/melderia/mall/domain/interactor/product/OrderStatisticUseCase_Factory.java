/*
 * Dagger factory for OrderStatisticUseCase. It keeps a provider of IOrderRepository and, on each
 * get, resolves it and builds a new use case through the static newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticUseCase_Factory implements Factory<OrderStatisticUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderStatisticUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderStatisticUseCase get() {
    // Each call yields a separate object, and the repository it wraps depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static OrderStatisticUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new OrderStatisticUseCase_Factory(repositoryProvider);
  }

  public static OrderStatisticUseCase newInstance(IOrderRepository repository) {
    return new OrderStatisticUseCase(repository);
  }
}
