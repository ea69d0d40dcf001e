/*
 * Dagger factory for CeleExchangeRecordUseCase: get() resolves an IUserRepository from the stored
 * Provider and calls newInstance, which constructs a fresh use case each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CeleExchangeRecordUseCase_Factory implements Factory<CeleExchangeRecordUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public CeleExchangeRecordUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CeleExchangeRecordUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // create wraps a Provider for lookup later, while newInstance builds directly from a repository
  // that is already resolved.
  public static CeleExchangeRecordUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new CeleExchangeRecordUseCase_Factory(repositoryProvider);
  }

  public static CeleExchangeRecordUseCase newInstance(IUserRepository repository) {
    return new CeleExchangeRecordUseCase(repository);
  }
}
