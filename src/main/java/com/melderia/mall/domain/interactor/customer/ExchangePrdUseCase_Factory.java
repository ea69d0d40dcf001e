/*
 * Creates ExchangePrdUseCase instances for Dagger by resolving a delivery repository provider each
 * time one is requested.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePrdUseCase_Factory implements Factory<ExchangePrdUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public ExchangePrdUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExchangePrdUseCase get() {
    // Returns a new use case on every call. Whether the repository is reused depends on how the
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ExchangePrdUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new ExchangePrdUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly when a repository is already available.
   */
  public static ExchangePrdUseCase newInstance(IDeliverRepository repository) {
    return new ExchangePrdUseCase(repository);
  }
}
