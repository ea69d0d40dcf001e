/*
 * Supplies StarCommentCountUseCase objects. Unlike most factories here, it holds a Provider of the
 * product repository; get() takes one from it and passes it through newInstance to the
 * constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCommentCountUseCase_Factory implements Factory<StarCommentCountUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public StarCommentCountUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCommentCountUseCase get() {
    // A fresh use case is made on every call.
    return newInstance(repositoryProvider.get());
  }

  public static StarCommentCountUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new StarCommentCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an IProductRepository, matching the use case constructor; passing a customer repository
   * would not compile.
   */
  public static StarCommentCountUseCase newInstance(IProductRepository repository) {
    return new StarCommentCountUseCase(repository);
  }
}
