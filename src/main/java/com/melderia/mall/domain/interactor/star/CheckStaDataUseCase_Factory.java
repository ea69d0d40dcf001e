/*
 * Gives Dagger CheckStaDataUseCase objects, each built on get through newInstance from a
 * repository fetched from the stored ICustomerRepository Provider.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckStaDataUseCase_Factory implements Factory<CheckStaDataUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public CheckStaDataUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckStaDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckStaDataUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new CheckStaDataUseCase_Factory(repositoryProvider);
  }

  public static CheckStaDataUseCase newInstance(ICustomerRepository repository) {
    return new CheckStaDataUseCase(repository);
  }
}
