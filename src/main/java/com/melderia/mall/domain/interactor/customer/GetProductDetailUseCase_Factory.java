/*
 * Supplies GetProductDetailUseCase objects to the dependency graph. It stores a customer
 * repository provider and resolves it whenever a new use case is requested.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductDetailUseCase_Factory implements Factory<GetProductDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public GetProductDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductDetailUseCase get() {
    // Returns a separate use case on each call, so callers never share one through this factory.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory instance.
   */
  public static GetProductDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new GetProductDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository, with no provider involved.
   */
  public static GetProductDetailUseCase newInstance(ICustomerRepository repository) {
    return new GetProductDetailUseCase(repository);
  }
}
