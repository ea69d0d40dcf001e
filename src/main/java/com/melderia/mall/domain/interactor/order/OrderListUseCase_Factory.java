/*
 * Dagger Factory for OrderListUseCase; its single field is the Provider that supplies the order
 * repository on demand.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListUseCase_Factory implements Factory<OrderListUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository and constructs a new use case on every call, caching neither.
   */
  @Override
  public OrderListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderListUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderListUseCase_Factory(repositoryProvider);
  }

  /**
   * Static constructor shared with get().
   */
  public static OrderListUseCase newInstance(IOrderRepository repository) {
    return new OrderListUseCase(repository);
  }
}
