/*
 * Lets Dagger build UserAttentionUseCase objects, each wired to a user repository taken from the
 * stored provider at request time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAttentionUseCase_Factory implements Factory<UserAttentionUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UserAttentionUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserAttentionUseCase get() {
    // Fetches the repository and builds a new use case on each call, so separate callers get
    // separate instances.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static UserAttentionUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new UserAttentionUseCase_Factory(repositoryProvider);
  }

  public static UserAttentionUseCase newInstance(IUserRepository repository) {
    return new UserAttentionUseCase(repository);
  }
}
