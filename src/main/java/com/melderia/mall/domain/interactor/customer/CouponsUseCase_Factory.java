/*
 * Produces CouponsUseCase instances from a delivery repository provider. The provider is stored at
 * construction and resolved each time a use case is requested.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsUseCase_Factory implements Factory<CouponsUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponsUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsUseCase get() {
    // A new use case per call, built on whatever repository the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsUseCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new CouponsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from an already resolved repository.
   */
  public static CouponsUseCase newInstance(IDeliverRepository repository) {
    return new CouponsUseCase(repository);
  }
}
