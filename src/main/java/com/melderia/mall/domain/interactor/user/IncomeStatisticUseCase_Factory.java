/*
 * Dagger factory for IncomeStatisticUseCase: create stores a user repository Provider, and each
 * get() resolves it and hands the repository to newInstance, giving a new use case per call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeStatisticUseCase_Factory implements Factory<IncomeStatisticUseCase> {
  /**
   * The Provider is asked for the repository on every get().
   */
  private final Provider<IUserRepository> repositoryProvider;

  public IncomeStatisticUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncomeStatisticUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IncomeStatisticUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new IncomeStatisticUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets code with a repository already in hand build the use case without a Provider.
   */
  public static IncomeStatisticUseCase newInstance(IUserRepository repository) {
    return new IncomeStatisticUseCase(repository);
  }
}
