/*
 * Gives Dagger a way to build ScorePrdListUseCase: the Provider held from create is asked for an
 * IProductRepository on each get, and that repository goes to newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorePrdListUseCase_Factory implements Factory<ScorePrdListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ScorePrdListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScorePrdListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScorePrdListUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new ScorePrdListUseCase_Factory(repositoryProvider);
  }

  /**
   * This is the direct construction path that get uses, and callers that already hold a repository
   * can use it too.
   */
  public static ScorePrdListUseCase newInstance(IProductRepository repository) {
    return new ScorePrdListUseCase(repository);
  }
}
