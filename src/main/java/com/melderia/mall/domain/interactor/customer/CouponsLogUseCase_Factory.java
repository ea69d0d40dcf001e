/*
 * Builds CouponsLogUseCase instances for Dagger. It keeps a provider of the delivery repository
 * and resolves it lazily, so the repository is obtained only when a use case is requested.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsLogUseCase_Factory implements Factory<CouponsLogUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponsLogUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsLogUseCase get() {
    // Calls the provider on each request, so every returned use case is a separate object.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsLogUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new CouponsLogUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static CouponsLogUseCase newInstance(IDeliverRepository repository) {
    return new CouponsLogUseCase(repository);
  }
}
