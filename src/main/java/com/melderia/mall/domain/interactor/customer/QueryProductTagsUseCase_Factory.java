/*
 * Dagger factory for QueryProductTagsUseCase: the held provider is asked for a customer repository
 * on every get, and that repository then goes through newInstance, so each get returns a distinct
 * use case.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryProductTagsUseCase_Factory implements Factory<QueryProductTagsUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public QueryProductTagsUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryProductTagsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get runs.
   */
  public static QueryProductTagsUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new QueryProductTagsUseCase_Factory(repositoryProvider);
  }

  public static QueryProductTagsUseCase newInstance(ICustomerRepository repository) {
    return new QueryProductTagsUseCase(repository);
  }
}
