/*
 * Supplies StarInfoAuditStatusUseCase instances. get() asks the held provider for a customer
 * repository and routes it through newInstance to the constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarInfoAuditStatusUseCase_Factory implements Factory<StarInfoAuditStatusUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarInfoAuditStatusUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarInfoAuditStatusUseCase get() {
    // Every call builds a new use case and queries the provider again.
    return newInstance(repositoryProvider.get());
  }

  public static StarInfoAuditStatusUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarInfoAuditStatusUseCase_Factory(repositoryProvider);
  }

  public static StarInfoAuditStatusUseCase newInstance(ICustomerRepository repository) {
    return new StarInfoAuditStatusUseCase(repository);
  }
}
