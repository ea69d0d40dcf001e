/*
 * Dagger Factory supplying PayFrontOrderUseCase instances, each wrapping an order repository
 * obtained from the stored Provider at get() time.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayFrontOrderUseCase_Factory implements Factory<PayFrontOrderUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public PayFrontOrderUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayFrontOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; the repository is not requested until get() runs.
   */
  public static PayFrontOrderUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PayFrontOrderUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction helper, and also the path get() takes.
   */
  public static PayFrontOrderUseCase newInstance(IOrderRepository repository) {
    return new PayFrontOrderUseCase(repository);
  }
}
