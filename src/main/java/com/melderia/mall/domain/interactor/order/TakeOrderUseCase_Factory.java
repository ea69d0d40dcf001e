/*
 * Dagger Factory for TakeOrderUseCase: get() resolves an IOrderRepository from the stored provider
 * and passes it to newInstance, which runs the constructor.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeOrderUseCase_Factory implements Factory<TakeOrderUseCase> {
  /**
   * The provider is queried on every get() call, not at construction.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public TakeOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeOrderUseCase get() {
    // Each call builds a new TakeOrderUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static TakeOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new TakeOrderUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct builder for callers that already have a repository.
   */
  public static TakeOrderUseCase newInstance(IOrderRepository repository) {
    return new TakeOrderUseCase(repository);
  }
}
