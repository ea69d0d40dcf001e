/*
 * Dagger factory that builds WithDrawUseCase on demand. create stores a Provider of
 * IUserRepository, and get resolves that provider each time it runs and passes the result to
 * newInstance, which calls the injected constructor. Code that wants a use case without going
 * through Dagger can call newInstance directly.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawUseCase_Factory implements Factory<WithDrawUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public WithDrawUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithDrawUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static WithDrawUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new WithDrawUseCase_Factory(repositoryProvider);
  }

  public static WithDrawUseCase newInstance(IUserRepository repository) {
    return new WithDrawUseCase(repository);
  }
}
