/*
 * Dagger Factory for DelUseCase; get() asks the stored Provider for an order repository, then
 * constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelUseCase_Factory implements Factory<DelUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public DelUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DelUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider and performs no lookup.
   */
  public static DelUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new DelUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared by get() and direct callers, so construction stays in one place.
   */
  public static DelUseCase newInstance(IOrderRepository repository) {
    return new DelUseCase(repository);
  }
}
