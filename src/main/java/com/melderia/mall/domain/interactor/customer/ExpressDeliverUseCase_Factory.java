/*
 * Supplies ExpressDeliverUseCase objects to the dependency graph. It holds a delivery repository
 * provider that is resolved lazily per request.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressDeliverUseCase_Factory implements Factory<ExpressDeliverUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public ExpressDeliverUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExpressDeliverUseCase get() {
    // The provider is queried on each get, so every caller receives a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static ExpressDeliverUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new ExpressDeliverUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path that needs a resolved repository and no provider.
   */
  public static ExpressDeliverUseCase newInstance(IDeliverRepository repository) {
    return new ExpressDeliverUseCase(repository);
  }
}
