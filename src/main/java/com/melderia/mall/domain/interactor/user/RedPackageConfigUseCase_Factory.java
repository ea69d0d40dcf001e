/*
 * Builds RedPackageConfigUseCase objects for dependency injection by taking an IUserRepository
 * from the wrapped provider each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageConfigUseCase_Factory implements Factory<RedPackageConfigUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public RedPackageConfigUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RedPackageConfigUseCase get() {
    // Each call asks the provider again and returns a fresh use case, so repository sharing
    // depends only on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RedPackageConfigUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new RedPackageConfigUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the use case around a repository the caller passes in.
   */
  public static RedPackageConfigUseCase newInstance(IUserRepository repository) {
    return new RedPackageConfigUseCase(repository);
  }
}
