/*
 * Builds LoginUserCase objects for Dagger: get pulls a repository from the stored Provider and
 * hands it to newInstance, which only calls the constructor.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserCase_Factory implements Factory<LoginUserCase> {
  /**
   * Resolved in get, not in the constructor, so no repository is obtained until a use case is
   * requested.
   */
  private final Provider<IAuthorRepository> repositoryProvider;

  public LoginUserCase_Factory(Provider<IAuthorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUserCase get() {
    // Each call asks the provider again and makes a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static LoginUserCase_Factory create(
      Provider<IAuthorRepository> repositoryProvider) {
    return new LoginUserCase_Factory(repositoryProvider);
  }

  public static LoginUserCase newInstance(IAuthorRepository repository) {
    return new LoginUserCase(repository);
  }
}
