/*
 * Dagger Factory that supplies ExpressDetailUseCase instances, each built around a delivery
 * repository taken from the Provider when get() is called.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressDetailUseCase_Factory implements Factory<ExpressDetailUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public ExpressDetailUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is consulted on every call rather than cached, so a new use case is returned each
   * time.
   */
  @Override
  public ExpressDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExpressDetailUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new ExpressDetailUseCase_Factory(repositoryProvider);
  }

  public static ExpressDetailUseCase newInstance(IDeliverRepository repository) {
    return new ExpressDetailUseCase(repository);
  }
}
