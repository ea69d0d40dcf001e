/*
 * Dagger factory for UserServiceOrderListUseCase. get resolves an IOrderRepository through the
 * stored provider and delegates to newInstance, so every call yields a distinct use case object.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceOrderListUseCase_Factory
    implements Factory<UserServiceOrderListUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public UserServiceOrderListUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserServiceOrderListUseCase get() {
    // The repository is fetched at call time rather than in the constructor, so provider scoping
    // decides whether it is shared.
    return newInstance(repositoryProvider.get());
  }

  public static UserServiceOrderListUseCase_Factory create(
      Provider<IOrderRepository> repositoryProvider) {
    return new UserServiceOrderListUseCase_Factory(repositoryProvider);
  }

  public static UserServiceOrderListUseCase newInstance(IOrderRepository repository) {
    return new UserServiceOrderListUseCase(repository);
  }
}
