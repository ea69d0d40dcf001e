/*
 * Dagger factory for WithDrawRecordUseCase. create wraps a Provider of the repository, and each
 * get call asks that provider for a repository and builds a new use case through newInstance, so
 * whether repositories are shared follows the provider's binding scope.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawRecordUseCase_Factory implements Factory<WithDrawRecordUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public WithDrawRecordUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithDrawRecordUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static WithDrawRecordUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new WithDrawRecordUseCase_Factory(repositoryProvider);
  }

  public static WithDrawRecordUseCase newInstance(IUserRepository repository) {
    return new WithDrawRecordUseCase(repository);
  }
}
