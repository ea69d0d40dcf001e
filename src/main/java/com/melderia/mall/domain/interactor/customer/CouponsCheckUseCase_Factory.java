/*
 * Supplies CouponsCheckUseCase objects to a Dagger graph by holding a provider for the delivery
 * repository. On each request it takes a repository from that provider and passes it to the use
 * case constructor.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsCheckUseCase_Factory implements Factory<CouponsCheckUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponsCheckUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsCheckUseCase get() {
    // Every call builds a new use case. Whether the repository behind it is shared depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsCheckUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new CouponsCheckUseCase_Factory(repositoryProvider);
  }

  public static CouponsCheckUseCase newInstance(IDeliverRepository repository) {
    return new CouponsCheckUseCase(repository);
  }
}
