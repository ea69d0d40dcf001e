/*
 * Dagger factory for CeleExchangeUseCase; each get() pulls the current IUserRepository from its
 * Provider and returns a newly constructed use case, so this factory never hands out one shared
 * instance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CeleExchangeUseCase_Factory implements Factory<CeleExchangeUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public CeleExchangeUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CeleExchangeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // create only stores the Provider; no repository is resolved until get() is called.
  public static CeleExchangeUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new CeleExchangeUseCase_Factory(repositoryProvider);
  }

  public static CeleExchangeUseCase newInstance(IUserRepository repository) {
    return new CeleExchangeUseCase(repository);
  }
}
