/*
 * Dagger Factory for OrderAuditStatusCase; it keeps a Provider of the order repository and
 * resolves it lazily in get().
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAuditStatusCase_Factory implements Factory<OrderAuditStatusCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderAuditStatusCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a new use case, built by newInstance around whatever repository the provider
   * returns at that moment.
   */
  @Override
  public OrderAuditStatusCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderAuditStatusCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderAuditStatusCase_Factory(repositoryProvider);
  }

  public static OrderAuditStatusCase newInstance(IOrderRepository repository) {
    return new OrderAuditStatusCase(repository);
  }
}
