/*
 * Builds DelServiceUseCase objects for Dagger: create keeps an ICustomerRepository Provider, and
 * every get takes a repository from it and constructs a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelServiceUseCase_Factory implements Factory<DelServiceUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public DelServiceUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DelServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DelServiceUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new DelServiceUseCase_Factory(repositoryProvider);
  }

  /**
   * Works without a Provider when a repository is already available.
   */
  public static DelServiceUseCase newInstance(ICustomerRepository repository) {
    return new DelServiceUseCase(repository);
  }
}
