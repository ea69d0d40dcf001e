/*
 * Dagger factory for GetTimeReleaseUseCase: create keeps a user repository Provider, and every
 * get() resolves that Provider and returns a newly constructed use case through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimeReleaseUseCase_Factory implements Factory<GetTimeReleaseUseCase> {
  /**
   * Read on each get(), so no repository is cached here.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public GetTimeReleaseUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTimeReleaseUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTimeReleaseUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetTimeReleaseUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from a supplied repository, without a Provider.
   */
  public static GetTimeReleaseUseCase newInstance(IUserRepository repository) {
    return new GetTimeReleaseUseCase(repository);
  }
}
