/*
 * Dagger Factory that creates OrderDeliverUseCase objects, pulling the order repository from its
 * Provider each time get() runs.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDeliverUseCase_Factory implements Factory<OrderDeliverUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderDeliverUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderDeliverUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() is called.
   */
  public static OrderDeliverUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderDeliverUseCase_Factory(repositoryProvider);
  }

  /**
   * Also usable on its own when a repository is already at hand.
   */
  public static OrderDeliverUseCase newInstance(IOrderRepository repository) {
    return new OrderDeliverUseCase(repository);
  }
}
