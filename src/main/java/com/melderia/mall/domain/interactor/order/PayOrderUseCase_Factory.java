/*
 * Dagger Factory for PayOrderUseCase: get() reads an IOrderRepository from the stored provider and
 * passes it to newInstance, which runs the PayOrderUseCase constructor.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderUseCase_Factory implements Factory<PayOrderUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public PayOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayOrderUseCase get() {
    // Each call builds a new use case, so two get() calls never return the same instance; whether
    // they share a repository depends on what the provider yields.
    return newInstance(repositoryProvider.get());
  }

  public static PayOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PayOrderUseCase_Factory(repositoryProvider);
  }

  public static PayOrderUseCase newInstance(IOrderRepository repository) {
    return new PayOrderUseCase(repository);
  }
}
