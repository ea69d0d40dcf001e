/*
 * Dagger factory for AllCategoryUseCase: get() resolves a customer repository from the stored
 * Provider and constructs the use case via newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoryUseCase_Factory implements Factory<AllCategoryUseCase> {
  /**
   * Kept as a Provider so the repository is looked up at each get() instead of once when the
   * factory is created.
   */
  private final Provider<ICustomerRepository> repositoryProvider;

  public AllCategoryUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllCategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllCategoryUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new AllCategoryUseCase_Factory(repositoryProvider);
  }

  public static AllCategoryUseCase newInstance(ICustomerRepository repository) {
    return new AllCategoryUseCase(repository);
  }
}
