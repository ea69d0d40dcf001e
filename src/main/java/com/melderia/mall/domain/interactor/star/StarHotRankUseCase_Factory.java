/*
 * Creates StarHotRankUseCase objects. Each get() takes a customer repository from the stored
 * provider and hands it to newInstance, which constructs the use case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarHotRankUseCase_Factory implements Factory<StarHotRankUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarHotRankUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarHotRankUseCase get() {
    // Returns a new use case on every call; nothing is shared between calls here.
    return newInstance(repositoryProvider.get());
  }

  public static StarHotRankUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarHotRankUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already available, without going through a provider.
   */
  public static StarHotRankUseCase newInstance(ICustomerRepository repository) {
    return new StarHotRankUseCase(repository);
  }
}
