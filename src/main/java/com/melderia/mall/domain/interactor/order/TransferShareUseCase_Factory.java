/*
 * Dagger factory for TransferShareUseCase. It wraps a provider of IOrderRepository, and each get
 * call builds a new use case around whatever repository that provider returns.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferShareUseCase_Factory implements Factory<TransferShareUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public TransferShareUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransferShareUseCase get() {
    // Routing through newInstance keeps provider-based and direct construction on the same
    // constructor.
    return newInstance(repositoryProvider.get());
  }

  public static TransferShareUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new TransferShareUseCase_Factory(repositoryProvider);
  }

  public static TransferShareUseCase newInstance(IOrderRepository repository) {
    return new TransferShareUseCase(repository);
  }
}
