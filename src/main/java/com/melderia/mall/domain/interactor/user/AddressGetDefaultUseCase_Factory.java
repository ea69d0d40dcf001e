/*
 * Supplies AddressGetDefaultUseCase objects: the Provider given at construction is kept, and each
 * get() asks it for an IUserRepository and builds a fresh use case around it via newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 获取默认地址
 */
public final class AddressGetDefaultUseCase_Factory implements Factory<AddressGetDefaultUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressGetDefaultUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressGetDefaultUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressGetDefaultUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressGetDefaultUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already in hand; the result is the same as get()
   * with that repository.
   */
  public static AddressGetDefaultUseCase newInstance(IUserRepository repository) {
    return new AddressGetDefaultUseCase(repository);
  }
}
