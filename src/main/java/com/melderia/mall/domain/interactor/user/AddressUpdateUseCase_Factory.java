/*
 * Lets Dagger obtain AddressUpdateUseCase: get() resolves an IUserRepository from the Provider
 * saved in the constructor and passes it to newInstance, which builds a new use case.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 修改地址
 */
public final class AddressUpdateUseCase_Factory implements Factory<AddressUpdateUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressUpdateUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressUpdateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the repository is first requested on get().
   */
  public static AddressUpdateUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressUpdateUseCase_Factory(repositoryProvider);
  }

  public static AddressUpdateUseCase newInstance(IUserRepository repository) {
    return new AddressUpdateUseCase(repository);
  }
}
