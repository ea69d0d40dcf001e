/*
 * Lets Dagger create StarIndustryUseCase objects, each wired to a customer repository taken from
 * the stored provider.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarIndustryUseCase_Factory implements Factory<StarIndustryUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarIndustryUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarIndustryUseCase get() {
    // Each call draws a repository from the provider and passes it to newInstance, so every call
    // returns a separate use case object.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get() runs.
   */
  public static StarIndustryUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarIndustryUseCase_Factory(repositoryProvider);
  }

  public static StarIndustryUseCase newInstance(ICustomerRepository repository) {
    return new StarIndustryUseCase(repository);
  }
}
