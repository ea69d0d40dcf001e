/*
 * Dagger factory for QuerySelfDetailUseCase: each get asks the stored provider for a customer
 * repository and builds a new use case through newInstance, so whether the repository is shared
 * depends entirely on how the provider is bound.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuerySelfDetailUseCase_Factory implements Factory<QuerySelfDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public QuerySelfDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuerySelfDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Holds the provider without calling it; the first repository lookup happens in get.
   */
  public static QuerySelfDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new QuerySelfDetailUseCase_Factory(repositoryProvider);
  }

  public static QuerySelfDetailUseCase newInstance(ICustomerRepository repository) {
    return new QuerySelfDetailUseCase(repository);
  }
}
