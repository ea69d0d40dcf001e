/*
 * Creates AddressSetDefaultUseCase objects: the held Provider is asked for an IUserRepository on
 * every get(), and newInstance wraps it in a new use case.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 设置默认地址
 */
public final class AddressSetDefaultUseCase_Factory implements Factory<AddressSetDefaultUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public AddressSetDefaultUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressSetDefaultUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressSetDefaultUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new AddressSetDefaultUseCase_Factory(repositoryProvider);
  }

  /**
   * Static helper that both get() and outside callers can use to construct the use case directly
   * from a repository.
   */
  public static AddressSetDefaultUseCase newInstance(IUserRepository repository) {
    return new AddressSetDefaultUseCase(repository);
  }
}
