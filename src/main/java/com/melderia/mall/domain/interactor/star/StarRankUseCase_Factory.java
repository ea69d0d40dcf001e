/*
 * Builds StarRankUseCase objects. The factory holds a customer repository provider; each get()
 * pulls a repository from it and passes it to newInstance to run the constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarRankUseCase_Factory implements Factory<StarRankUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarRankUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarRankUseCase get() {
    // No caching happens here, so every call yields a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static StarRankUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new StarRankUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, skipping the provider.
   */
  public static StarRankUseCase newInstance(ICustomerRepository repository) {
    return new StarRankUseCase(repository);
  }
}
