/*
 * Supplies ReleaseServiceUseCase instances: the stored ICustomerRepository Provider is read on
 * every get, and the repository it returns is passed to newInstance to build a new use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseServiceUseCase_Factory implements Factory<ReleaseServiceUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ReleaseServiceUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReleaseServiceUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new ReleaseServiceUseCase_Factory(repositoryProvider);
  }

  public static ReleaseServiceUseCase newInstance(ICustomerRepository repository) {
    return new ReleaseServiceUseCase(repository);
  }
}
