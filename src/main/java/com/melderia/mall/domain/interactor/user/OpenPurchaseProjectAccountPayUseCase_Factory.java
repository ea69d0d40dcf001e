/*
 * Dagger factory for OpenPurchaseProjectAccountPayUseCase: create wraps a user repository
 * Provider, and each get() resolves that Provider and passes the repository to newInstance, so
 * every call returns a new use case instance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenPurchaseProjectAccountPayUseCase_Factory implements Factory<OpenPurchaseProjectAccountPayUseCase> {
  /**
   * Held as a Provider, so the repository is looked up anew on each get().
   */
  private final Provider<IUserRepository> repositoryProvider;

  public OpenPurchaseProjectAccountPayUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenPurchaseProjectAccountPayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OpenPurchaseProjectAccountPayUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new OpenPurchaseProjectAccountPayUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, without going through the
   * Provider.
   */
  public static OpenPurchaseProjectAccountPayUseCase newInstance(IUserRepository repository) {
    return new OpenPurchaseProjectAccountPayUseCase(repository);
  }
}
