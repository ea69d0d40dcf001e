/*
 * Creates BalanceWithdrawUseCase objects for Dagger: each get() asks the stored Provider for an
 * IUserRepository and passes it through newInstance to the constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceWithdrawUseCase_Factory implements Factory<BalanceWithdrawUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public BalanceWithdrawUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case results from every call.
   */
  @Override
  public BalanceWithdrawUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Just wraps the provider; nothing is resolved until get() is called.
   */
  public static BalanceWithdrawUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new BalanceWithdrawUseCase_Factory(repositoryProvider);
  }

  public static BalanceWithdrawUseCase newInstance(IUserRepository repository) {
    return new BalanceWithdrawUseCase(repository);
  }
}
