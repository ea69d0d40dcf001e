/*
 * Dagger factory for OrderCommentUseCase that holds a Provider for the order repository rather
 * than a repository itself, so the repository is resolved at each get().
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommentUseCase_Factory implements Factory<OrderCommentUseCase> {
  private final Provider<IOrderRepository> repositoryProvider;

  public OrderCommentUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCommentUseCase get() {
    // Each call builds a new use case; whether the repository instance is shared depends on how
    // the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static OrderCommentUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new OrderCommentUseCase_Factory(repositoryProvider);
  }

  public static OrderCommentUseCase newInstance(IOrderRepository repository) {
    return new OrderCommentUseCase(repository);
  }
}
