/*
 * Dagger factory for CategoryUseCase that keeps only a Provider of the customer repository and
 * turns each get() into a newInstance call with a freshly provided repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryUseCase_Factory implements Factory<CategoryUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public CategoryUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CategoryUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new CategoryUseCase_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call, and the only place where this factory creates the use case.
   */
  public static CategoryUseCase newInstance(ICustomerRepository repository) {
    return new CategoryUseCase(repository);
  }
}
