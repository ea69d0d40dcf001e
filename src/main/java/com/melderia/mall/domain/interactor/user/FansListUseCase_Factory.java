/*
 * Dagger factory for FansListUseCase that keeps an IUserRepository Provider and, each time get()
 * is called, resolves a repository and constructs a new FansListUseCase around it, so that class
 * must take one IUserRepository in its constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FansListUseCase_Factory implements Factory<FansListUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public FansListUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FansListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FansListUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new FansListUseCase_Factory(repositoryProvider);
  }

  public static FansListUseCase newInstance(IUserRepository repository) {
    return new FansListUseCase(repository);
  }
}
