/*
 * Dagger factory for OrderListUseCase, built from a provider of IOrderRepository. get resolves
 * that provider and constructs a new instance through newInstance each time it is called.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListUseCase_Factory implements Factory<OrderListUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderListUseCase get() {
    // A new OrderListUseCase is returned per call, so callers should not expect identity between
    // results.
    return newInstance(repositoryProvider.get());
  }

  public static OrderListUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderListUseCase_Factory(repositoryProvider);
  }

  public static OrderListUseCase newInstance(IOrderRepository repository) {
    return new OrderListUseCase(repository);
  }
}
