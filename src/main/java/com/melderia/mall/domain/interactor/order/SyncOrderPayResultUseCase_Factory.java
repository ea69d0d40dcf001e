/*
 * Dagger Factory for SyncOrderPayResultUseCase: it holds an IOrderRepository provider, and each
 * get() resolves it and builds a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrderPayResultUseCase_Factory implements Factory<SyncOrderPayResultUseCase> {
  /**
   * The provider is resolved lazily, because only get() reads it.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public SyncOrderPayResultUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncOrderPayResultUseCase get() {
    // No instance is reused; every call constructs a new SyncOrderPayResultUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static SyncOrderPayResultUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new SyncOrderPayResultUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from an existing repository.
   */
  public static SyncOrderPayResultUseCase newInstance(IOrderRepository repository) {
    return new SyncOrderPayResultUseCase(repository);
  }
}
