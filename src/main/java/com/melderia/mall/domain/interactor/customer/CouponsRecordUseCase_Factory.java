/*
 * Creates CouponsRecordUseCase objects for dependency injection. It holds a lazily resolved
 * delivery repository provider and hands each resolved repository to a new use case.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsRecordUseCase_Factory implements Factory<CouponsRecordUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponsRecordUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsRecordUseCase get() {
    // The repository is looked up again on every get, so no use case instance is cached by this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsRecordUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new CouponsRecordUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a ready repository, without going through the provider.
   */
  public static CouponsRecordUseCase newInstance(IDeliverRepository repository) {
    return new CouponsRecordUseCase(repository);
  }
}
