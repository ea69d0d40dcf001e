/*
 * Produces ScorePrdPriceSectionUseCase objects for Dagger: the Provider saved by create or the
 * constructor is read on every get, and newInstance wires the resulting repository into a new use
 * case.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorePrdPriceSectionUseCase_Factory implements Factory<ScorePrdPriceSectionUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ScorePrdPriceSectionUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScorePrdPriceSectionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScorePrdPriceSectionUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ScorePrdPriceSectionUseCase_Factory(repositoryProvider);
  }

  public static ScorePrdPriceSectionUseCase newInstance(IProductRepository repository) {
    return new ScorePrdPriceSectionUseCase(repository);
  }
}
