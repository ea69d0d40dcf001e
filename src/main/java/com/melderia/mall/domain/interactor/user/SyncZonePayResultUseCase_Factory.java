/*
 * Creates SyncZonePayResultUseCase objects for Dagger, each holding a user repository drawn from
 * the stored provider. get() goes through the static newInstance, so the injected path and the
 * direct path build the use case the same way.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncZonePayResultUseCase_Factory implements Factory<SyncZonePayResultUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public SyncZonePayResultUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncZonePayResultUseCase get() {
    // Builds a new use case on every call; whether the repository behind it is shared depends on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static SyncZonePayResultUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new SyncZonePayResultUseCase_Factory(repositoryProvider);
  }

  public static SyncZonePayResultUseCase newInstance(IUserRepository repository) {
    return new SyncZonePayResultUseCase(repository);
  }
}
