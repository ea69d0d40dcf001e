/*
 * Supplies ScorePrdUseCase objects for Dagger, resolving an IProductRepository from the stored
 * provider each time get() is called and passing it to the constructor through newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorePrdUseCase_Factory implements Factory<ScorePrdUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ScorePrdUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScorePrdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point to build the factory; the provider is kept as given and is not read until
   * get().
   */
  public static ScorePrdUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new ScorePrdUseCase_Factory(repositoryProvider);
  }

  public static ScorePrdUseCase newInstance(IProductRepository repository) {
    return new ScorePrdUseCase(repository);
  }
}
