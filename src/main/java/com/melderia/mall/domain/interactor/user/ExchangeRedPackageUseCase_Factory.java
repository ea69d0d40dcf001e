/*
 * Dagger factory that produces ExchangeRedPackageUseCase instances by resolving an IUserRepository
 * from the stored Provider on each get() call and passing it to a new use case through
 * newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeRedPackageUseCase_Factory implements Factory<ExchangeRedPackageUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public ExchangeRedPackageUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExchangeRedPackageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // create defers all repository lookup until get(), so building the factory itself does not touch
  // the repository binding.
  public static ExchangeRedPackageUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new ExchangeRedPackageUseCase_Factory(repositoryProvider);
  }

  public static ExchangeRedPackageUseCase newInstance(IUserRepository repository) {
    return new ExchangeRedPackageUseCase(repository);
  }
}
