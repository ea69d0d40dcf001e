/*
 * Dagger factory for ProfitSumUseCase: create keeps a user repository Provider, and each get()
 * resolves it and builds a new ProfitSumUseCase through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitSumUseCase_Factory implements Factory<ProfitSumUseCase> {
  /**
   * Resolved on each get(), so the factory itself holds no repository.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public ProfitSumUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfitSumUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfitSumUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new ProfitSumUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a given repository, without the Provider.
   */
  public static ProfitSumUseCase newInstance(IUserRepository repository) {
    return new ProfitSumUseCase(repository);
  }
}
