/*
 * Dagger factory that builds ClassifyServiceListUseCase, asking its customer-repository Provider
 * for an instance at every get() and constructing the use case through the static newInstance
 * helper.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyServiceListUseCase_Factory implements Factory<ClassifyServiceListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ClassifyServiceListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassifyServiceListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Creates the factory only; the provider is stored and is not invoked until get() runs.
   */
  public static ClassifyServiceListUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new ClassifyServiceListUseCase_Factory(repositoryProvider);
  }

  public static ClassifyServiceListUseCase newInstance(ICustomerRepository repository) {
    return new ClassifyServiceListUseCase(repository);
  }
}
