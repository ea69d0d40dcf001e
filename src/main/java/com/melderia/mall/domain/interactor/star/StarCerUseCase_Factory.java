/*
 * Produces StarCerUseCase instances. The stored provider is queried on each get(), and the
 * repository it returns is passed to newInstance, which runs the constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCerUseCase_Factory implements Factory<StarCerUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarCerUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCerUseCase get() {
    // Builds a new use case per call; nothing is stored between calls.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only captures the provider; no repository is requested at this point.
   */
  public static StarCerUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new StarCerUseCase_Factory(repositoryProvider);
  }

  public static StarCerUseCase newInstance(ICustomerRepository repository) {
    return new StarCerUseCase(repository);
  }
}
