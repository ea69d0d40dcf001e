/*
 * Builds BalanceConfigUseCase for Dagger by asking the held Provider for an IUserRepository on
 * each get() and passing it to the constructor through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceConfigUseCase_Factory implements Factory<BalanceConfigUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public BalanceConfigUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalanceConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; a repository is requested once per later get() call.
   */
  public static BalanceConfigUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new BalanceConfigUseCase_Factory(repositoryProvider);
  }

  public static BalanceConfigUseCase newInstance(IUserRepository repository) {
    return new BalanceConfigUseCase(repository);
  }
}
