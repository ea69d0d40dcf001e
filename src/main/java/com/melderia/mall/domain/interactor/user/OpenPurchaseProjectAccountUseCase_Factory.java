/*
 * Dagger factory for OpenPurchaseProjectAccountUseCase: create stores a user repository Provider,
 * and every get() resolves that Provider and constructs a fresh use case through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenPurchaseProjectAccountUseCase_Factory implements Factory<OpenPurchaseProjectAccountUseCase> {
  /**
   * Resolved on each get() rather than once, so this factory caches no repository.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public OpenPurchaseProjectAccountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenPurchaseProjectAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OpenPurchaseProjectAccountUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new OpenPurchaseProjectAccountUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for code that already holds a repository and needs no Provider.
   */
  public static OpenPurchaseProjectAccountUseCase newInstance(IUserRepository repository) {
    return new OpenPurchaseProjectAccountUseCase(repository);
  }
}
