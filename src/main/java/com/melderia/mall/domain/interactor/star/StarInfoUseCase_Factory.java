/*
 * Creates StarInfoUseCase objects. The factory keeps a customer repository provider, and each
 * get() pulls one repository and builds the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarInfoUseCase_Factory implements Factory<StarInfoUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarInfoUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarInfoUseCase get() {
    // Nothing is cached, so each call gives a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static StarInfoUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new StarInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and constructs the use case from a given repository.
   */
  public static StarInfoUseCase newInstance(ICustomerRepository repository) {
    return new StarInfoUseCase(repository);
  }
}
