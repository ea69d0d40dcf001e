/*
 * Dagger Factory for ProtocolBuyOrderListUseCase: it stores an IOrderRepository provider, and each
 * get() resolves it and passes the repository to newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtocolBuyOrderListUseCase_Factory
    implements Factory<ProtocolBuyOrderListUseCase> {
  /**
   * Only read inside get(), so each build asks the provider again.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public ProtocolBuyOrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProtocolBuyOrderListUseCase get() {
    // Each call returns a new ProtocolBuyOrderListUseCase; repeated calls never hand back the same
    // object.
    return newInstance(repositoryProvider.get());
  }

  public static ProtocolBuyOrderListUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new ProtocolBuyOrderListUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets code holding a repository build the use case directly, bypassing the provider.
   */
  public static ProtocolBuyOrderListUseCase newInstance(IOrderRepository repository) {
    return new ProtocolBuyOrderListUseCase(repository);
  }
}
