/*
 * Creates StarCenterUseCase objects for injection. get() fetches a customer repository from the
 * provider and routes it through newInstance to the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCenterUseCase_Factory implements Factory<StarCenterUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarCenterUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCenterUseCase get() {
    // No instance is kept, so every call yields a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static StarCenterUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarCenterUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely and can be called directly with a repository already in hand.
   */
  public static StarCenterUseCase newInstance(ICustomerRepository repository) {
    return new StarCenterUseCase(repository);
  }
}
