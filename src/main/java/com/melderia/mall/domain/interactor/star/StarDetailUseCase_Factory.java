/*
 * Supplies StarDetailUseCase objects. The factory stores a customer repository provider; each
 * get() pulls a repository from it and constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarDetailUseCase_Factory implements Factory<StarDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarDetailUseCase get() {
    // No caching happens here, so each call creates a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static StarDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Can be called directly with an existing repository, bypassing the provider.
   */
  public static StarDetailUseCase newInstance(ICustomerRepository repository) {
    return new StarDetailUseCase(repository);
  }
}
