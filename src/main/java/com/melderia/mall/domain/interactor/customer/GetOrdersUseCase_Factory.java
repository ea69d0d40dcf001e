/*
 * Creates GetOrdersUseCase instances from a customer repository provider. The provider is held by
 * the factory and resolved on demand.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrdersUseCase_Factory implements Factory<GetOrdersUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public GetOrdersUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrdersUseCase get() {
    // Every request resolves the repository anew and constructs a separate use case around it.
    return newInstance(repositoryProvider.get());
  }

  public static GetOrdersUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new GetOrdersUseCase_Factory(repositoryProvider);
  }

  /**
   * Static construction path for callers holding a repository directly.
   */
  public static GetOrdersUseCase newInstance(ICustomerRepository repository) {
    return new GetOrdersUseCase(repository);
  }
}
