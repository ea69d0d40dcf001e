/*
 * Builds BindReferrerUseCase instances: get() reads an IUserRepository from the held Provider, and
 * newInstance passes it to the BindReferrerUseCase constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindReferrerUseCase_Factory implements Factory<BindReferrerUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public BindReferrerUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call makes a new use case; whether those use cases share a repository depends on what the
   * provider returns.
   */
  @Override
  public BindReferrerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BindReferrerUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new BindReferrerUseCase_Factory(repositoryProvider);
  }

  public static BindReferrerUseCase newInstance(IUserRepository repository) {
    return new BindReferrerUseCase(repository);
  }
}
