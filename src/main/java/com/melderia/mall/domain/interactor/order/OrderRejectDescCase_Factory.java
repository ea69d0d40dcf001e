/*
 * Dagger Factory that produces OrderRejectDescCase instances from a stored Provider of the order
 * repository.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRejectDescCase_Factory implements Factory<OrderRejectDescCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderRejectDescCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is asked for a repository on each call, so this factory holds no repository
   * itself and returns a new use case every time.
   */
  @Override
  public OrderRejectDescCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderRejectDescCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderRejectDescCase_Factory(repositoryProvider);
  }

  public static OrderRejectDescCase newInstance(IOrderRepository repository) {
    return new OrderRejectDescCase(repository);
  }
}
