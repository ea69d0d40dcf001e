/*
 * Dagger factory for QueryApplyInfoUseCase: create stores the repository provider, and each get
 * call fetches a repository from it and builds a new use case via newInstance, so this class never
 * reuses an instance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryApplyInfoUseCase_Factory implements Factory<QueryApplyInfoUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public QueryApplyInfoUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryApplyInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryApplyInfoUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new QueryApplyInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already at hand.
   */
  public static QueryApplyInfoUseCase newInstance(ICustomerRepository repository) {
    return new QueryApplyInfoUseCase(repository);
  }
}
