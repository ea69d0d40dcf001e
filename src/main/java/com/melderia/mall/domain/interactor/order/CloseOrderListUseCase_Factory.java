/*
 * Dagger Factory that builds CloseOrderListUseCase, looking up the repository from its Provider at
 * each get() rather than at construction.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseOrderListUseCase_Factory implements Factory<CloseOrderListUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public CloseOrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new use case; whether those instances share one repository depends on the
   * provider's scope.
   */
  @Override
  public CloseOrderListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CloseOrderListUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new CloseOrderListUseCase_Factory(repositoryProvider);
  }

  /**
   * Static helper that get() uses, also callable directly with a repository that is already
   * resolved.
   */
  public static CloseOrderListUseCase newInstance(IOrderRepository repository) {
    return new CloseOrderListUseCase(repository);
  }
}
