/*
 * Dagger Factory for OrderDetailUseCase, storing a Provider of the order repository and deferring
 * the lookup to get().
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailUseCase_Factory implements Factory<OrderDetailUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderDetailUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case per call; whether they share a repository is up to the provider's scope.
   */
  @Override
  public OrderDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderDetailUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderDetailUseCase_Factory(repositoryProvider);
  }

  public static OrderDetailUseCase newInstance(IOrderRepository repository) {
    return new OrderDetailUseCase(repository);
  }
}
