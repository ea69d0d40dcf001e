/*
 * Dagger factory that makes ApplyUseCase instances: the stored customer-repository Provider is
 * queried on each get(), and the result is passed into newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyUseCase_Factory implements Factory<ApplyUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public ApplyUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyUseCase get() {
    // A new ApplyUseCase is built every time, so callers that need one shared instance must keep
    // the reference themselves.
    return newInstance(repositoryProvider.get());
  }

  public static ApplyUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new ApplyUseCase_Factory(repositoryProvider);
  }

  public static ApplyUseCase newInstance(ICustomerRepository repository) {
    return new ApplyUseCase(repository);
  }
}
