/*
 * Dagger Factory for OrderRejectIUseCase, keeping a Provider of the order repository and resolving
 * it only inside get().
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRejectIUseCase_Factory implements Factory<OrderRejectIUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderRejectIUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a new use case through newInstance rather than returning a cached one.
   */
  @Override
  public OrderRejectIUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static OrderRejectIUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderRejectIUseCase_Factory(repositoryProvider);
  }

  public static OrderRejectIUseCase newInstance(IOrderRepository repository) {
    return new OrderRejectIUseCase(repository);
  }
}
