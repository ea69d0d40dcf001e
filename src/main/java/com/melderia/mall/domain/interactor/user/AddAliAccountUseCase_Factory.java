/*
 * Creates AddAliAccountUseCase objects on demand: get() reads an IUserRepository from the Provider
 * captured at construction and passes it to newInstance, which calls the constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAliAccountUseCase_Factory implements Factory<AddAliAccountUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddAliAccountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddAliAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider; no repository is requested until get() is called.
   */
  public static AddAliAccountUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddAliAccountUseCase_Factory(repositoryProvider);
  }

  public static AddAliAccountUseCase newInstance(IUserRepository repository) {
    return new AddAliAccountUseCase(repository);
  }
}
