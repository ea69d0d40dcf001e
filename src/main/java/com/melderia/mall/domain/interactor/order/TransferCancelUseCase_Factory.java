/*
 * Dagger factory for TransferCancelUseCase. get takes an IOrderRepository from the injected
 * provider and passes it to newInstance, so each call builds a new use case.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferCancelUseCase_Factory implements Factory<TransferCancelUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public TransferCancelUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransferCancelUseCase get() {
    // The provider is queried on every get, so whether use cases share one repository depends on
    // that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static TransferCancelUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new TransferCancelUseCase_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository use this to skip the provider.
   */
  public static TransferCancelUseCase newInstance(IOrderRepository repository) {
    return new TransferCancelUseCase(repository);
  }
}
