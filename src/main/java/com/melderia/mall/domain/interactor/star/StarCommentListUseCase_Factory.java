/*
 * Creates StarCommentListUseCase instances. get() asks the stored provider for a product
 * repository and passes it to newInstance, which calls the constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCommentListUseCase_Factory implements Factory<StarCommentListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public StarCommentListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCommentListUseCase get() {
    // The provider is consulted again each time, and a new use case is returned per call.
    return newInstance(repositoryProvider.get());
  }

  public static StarCommentListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new StarCommentListUseCase_Factory(repositoryProvider);
  }

  public static StarCommentListUseCase newInstance(IProductRepository repository) {
    return new StarCommentListUseCase(repository);
  }
}
