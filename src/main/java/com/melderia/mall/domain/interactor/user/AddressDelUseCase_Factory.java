/*
 * Produces AddressDelUseCase instances for Dagger by resolving an IUserRepository from the held
 * Provider at each get() and passing it to the constructor through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDelUseCase_Factory implements Factory<AddressDelUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressDelUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressDelUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() runs.
   */
  public static AddressDelUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressDelUseCase_Factory(repositoryProvider);
  }

  public static AddressDelUseCase newInstance(IUserRepository repository) {
    return new AddressDelUseCase(repository);
  }
}
