/*
 * Builds AddressListUseCase for Dagger; get() takes an IUserRepository from the stored Provider
 * and passes it through newInstance to the constructor, so a new use case is made per call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 地址列表
 */
public final class AddressListUseCase_Factory implements Factory<AddressListUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressListUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Holds the provider only; resolving the repository waits until get().
   */
  public static AddressListUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressListUseCase_Factory(repositoryProvider);
  }

  public static AddressListUseCase newInstance(IUserRepository repository) {
    return new AddressListUseCase(repository);
  }
}
