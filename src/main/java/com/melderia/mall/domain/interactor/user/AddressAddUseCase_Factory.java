/*
 * Lets Dagger build AddressAddUseCase: get() pulls an IUserRepository from the stored Provider and
 * passes it to newInstance, which constructs a new use case on each call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 增加地址
 */
public final class AddressAddUseCase_Factory implements Factory<AddressAddUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressAddUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressAddUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressAddUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressAddUseCase_Factory(repositoryProvider);
  }

  /**
   * Can be called directly with a repository when no provider is involved.
   */
  public static AddressAddUseCase newInstance(IUserRepository repository) {
    return new AddressAddUseCase(repository);
  }
}
