/*
 * Supplies UpdateUserInfoUseCase objects to Dagger, pairing each with a user repository drawn from
 * the provider when get() runs.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfoUseCase_Factory implements Factory<UpdateUserInfoUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UpdateUserInfoUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserInfoUseCase get() {
    // A new use case comes back on every call; nothing is cached between calls.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserInfoUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new UpdateUserInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared construction path for get() and for callers that hold a repository already.
   */
  public static UpdateUserInfoUseCase newInstance(IUserRepository repository) {
    return new UpdateUserInfoUseCase(repository);
  }
}
