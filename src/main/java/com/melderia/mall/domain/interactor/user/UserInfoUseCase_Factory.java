/*
 * Gives Dagger UserInfoUseCase objects, each bound to a user repository that the provider supplies
 * on demand.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoUseCase_Factory implements Factory<UserInfoUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public UserInfoUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoUseCase get() {
    // Looks the repository up at call time and returns a separate use case for each call.
    return newInstance(repositoryProvider.get());
  }

  public static UserInfoUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new UserInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * The single place the constructor is called, used by get() and usable without the provider.
   */
  public static UserInfoUseCase newInstance(IUserRepository repository) {
    return new UserInfoUseCase(repository);
  }
}
