/*
 * Dagger factory that creates PublishCommentUseCase instances on demand, pulling a product
 * repository from its Provider each time get() runs.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishCommentUseCase_Factory implements Factory<PublishCommentUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PublishCommentUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishCommentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a factory; no repository is fetched until get()
   * is called.
   */
  public static PublishCommentUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new PublishCommentUseCase_Factory(repositoryProvider);
  }

  public static PublishCommentUseCase newInstance(IProductRepository repository) {
    return new PublishCommentUseCase(repository);
  }
}
