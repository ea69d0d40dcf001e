/*
 * Supplies BalanceWithdrawRecordUseCase instances: get() pulls an IUserRepository from the
 * Provider captured in the constructor and hands it to newInstance, which builds a new use case
 * each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceWithdrawRecordUseCase_Factory
    implements Factory<BalanceWithdrawRecordUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public BalanceWithdrawRecordUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalanceWithdrawRecordUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BalanceWithdrawRecordUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new BalanceWithdrawRecordUseCase_Factory(repositoryProvider);
  }

  /**
   * Static constructor path shared by get(); callers holding a repository can use it without a
   * provider.
   */
  public static BalanceWithdrawRecordUseCase newInstance(IUserRepository repository) {
    return new BalanceWithdrawRecordUseCase(repository);
  }
}
