/*
 * Dagger factory for ProfitListUseCase: create stores a user repository Provider, and every get()
 * resolves that Provider and returns a newly built use case via newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitListUseCase_Factory implements Factory<ProfitListUseCase> {
  /**
   * Looked up on each get(), so no repository instance is reused by this factory.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public ProfitListUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfitListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfitListUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new ProfitListUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has.
   */
  public static ProfitListUseCase newInstance(IUserRepository repository) {
    return new ProfitListUseCase(repository);
  }
}
