/*
 * Dagger Factory for PayBackOrderUseCase, holding a Provider of the order repository and looking
 * it up each time get() is called.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBackOrderUseCase_Factory implements Factory<PayBackOrderUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public PayBackOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh use case is returned per call; whether repositories are shared depends on the
   * provider's scope.
   */
  @Override
  public PayBackOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayBackOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PayBackOrderUseCase_Factory(repositoryProvider);
  }

  public static PayBackOrderUseCase newInstance(IOrderRepository repository) {
    return new PayBackOrderUseCase(repository);
  }
}
