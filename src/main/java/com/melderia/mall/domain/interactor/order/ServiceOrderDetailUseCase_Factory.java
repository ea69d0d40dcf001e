/*
 * Dagger Factory for ServiceOrderDetailUseCase: it stores an IOrderRepository provider, and get()
 * resolves it and builds the use case via newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderDetailUseCase_Factory implements Factory<ServiceOrderDetailUseCase> {
  /**
   * Read only from get(), so the repository is looked up each time a use case is built.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public ServiceOrderDetailUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceOrderDetailUseCase get() {
    // Every call produces a new ServiceOrderDetailUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceOrderDetailUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new ServiceOrderDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has.
   */
  public static ServiceOrderDetailUseCase newInstance(IOrderRepository repository) {
    return new ServiceOrderDetailUseCase(repository);
  }
}
