/*
 * Supplies BuyZoneUseCase for Dagger by taking an IUserRepository from the stored Provider at each
 * get() and passing it to newInstance, which calls the constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyZoneUseCase_Factory implements Factory<BuyZoneUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public BuyZoneUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyZoneUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only keeps the provider; the repository is resolved later, once per get() call.
   */
  public static BuyZoneUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new BuyZoneUseCase_Factory(repositoryProvider);
  }

  public static BuyZoneUseCase newInstance(IUserRepository repository) {
    return new BuyZoneUseCase(repository);
  }
}
