/*
 * Dagger factory that builds a CommentListUseCase from a repository Provider. Each get() asks the
 * provider for a repository and passes it to newInstance, so every get() yields a fresh use case.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListUseCase_Factory implements Factory<CommentListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public CommentListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentListUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new CommentListUseCase_Factory(repositoryProvider);
  }

  /**
   * This is the construction path get() uses, and it can also be called directly when a repository
   * is already in hand.
   */
  public static CommentListUseCase newInstance(IProductRepository repository) {
    return new CommentListUseCase(repository);
  }
}
