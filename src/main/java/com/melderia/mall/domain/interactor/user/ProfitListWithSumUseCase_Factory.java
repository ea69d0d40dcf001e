/*
 * Dagger factory for ProfitListWithSumUseCase: create wraps a user repository Provider, and each
 * get() resolves that Provider and hands the repository to newInstance, yielding a new use case
 * per call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitListWithSumUseCase_Factory implements Factory<ProfitListWithSumUseCase> {
  /**
   * The Provider is consulted on every get() instead of once.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public ProfitListWithSumUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfitListWithSumUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfitListWithSumUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new ProfitListWithSumUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the use case directly from a repository they already hold.
   */
  public static ProfitListWithSumUseCase newInstance(IUserRepository repository) {
    return new ProfitListWithSumUseCase(repository);
  }
}
