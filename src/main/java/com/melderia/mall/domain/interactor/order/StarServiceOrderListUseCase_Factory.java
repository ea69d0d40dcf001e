/*
 * Dagger Factory for StarServiceOrderListUseCase: get() pulls an IOrderRepository from the stored
 * provider and passes it to newInstance to build the use case.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarServiceOrderListUseCase_Factory implements Factory<StarServiceOrderListUseCase> {
  /**
   * Left untouched by the constructor and consulted inside get() only.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public StarServiceOrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarServiceOrderListUseCase get() {
    // Each call yields a new StarServiceOrderListUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static StarServiceOrderListUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new StarServiceOrderListUseCase_Factory(repositoryProvider);
  }

  /**
   * Static constructor path for callers holding a repository.
   */
  public static StarServiceOrderListUseCase newInstance(IOrderRepository repository) {
    return new StarServiceOrderListUseCase(repository);
  }
}
