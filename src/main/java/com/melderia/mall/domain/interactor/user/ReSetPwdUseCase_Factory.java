/*
 * Builds ReSetPwdUseCase objects for dependency injection by taking an IUserRepository from the
 * wrapped provider on each request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReSetPwdUseCase_Factory implements Factory<ReSetPwdUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public ReSetPwdUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReSetPwdUseCase get() {
    // The provider is asked anew on every call, so each get() yields a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static ReSetPwdUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new ReSetPwdUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, without going through the provider.
   */
  public static ReSetPwdUseCase newInstance(IUserRepository repository) {
    return new ReSetPwdUseCase(repository);
  }
}
