/*
 * Factory that gives Dagger a new StarIntroUseCase bound to a customer repository from its
 * provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarIntroUseCase_Factory implements Factory<StarIntroUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarIntroUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarIntroUseCase get() {
    // There is no caching here: the provider is queried and a new use case is built on each get().
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only, so the repository lookup waits until get() is called.
   */
  public static StarIntroUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new StarIntroUseCase_Factory(repositoryProvider);
  }

  public static StarIntroUseCase newInstance(ICustomerRepository repository) {
    return new StarIntroUseCase(repository);
  }
}
