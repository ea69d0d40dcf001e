/*
 * Dagger factory for DelAccountUseCase: it holds an IUserRepository Provider and on each get()
 * resolves a repository and constructs a new DelAccountUseCase with it, so that class needs a
 * constructor taking one IUserRepository.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DelAccountUseCase_Factory implements Factory<DelAccountUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public DelAccountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DelAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DelAccountUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new DelAccountUseCase_Factory(repositoryProvider);
  }

  public static DelAccountUseCase newInstance(IUserRepository repository) {
    return new DelAccountUseCase(repository);
  }
}
