/*
 * Dagger Factory for CompleteOrderUseCase; the repository Provider is stored at construction and
 * queried only when get() runs.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteOrderUseCase_Factory implements Factory<CompleteOrderUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public CompleteOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a fresh instance through newInstance on every call, so no use case is cached here.
   */
  @Override
  public CompleteOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without calling it.
   */
  public static CompleteOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new CompleteOrderUseCase_Factory(repositoryProvider);
  }

  public static CompleteOrderUseCase newInstance(IOrderRepository repository) {
    return new CompleteOrderUseCase(repository);
  }
}
