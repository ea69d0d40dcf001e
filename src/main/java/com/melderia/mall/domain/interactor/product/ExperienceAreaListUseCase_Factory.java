/*
 * Dagger factory for ExperienceAreaListUseCase. get asks the stored IProductRepository provider
 * for a repository and passes it to newInstance, so a new use case is made per call.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceAreaListUseCase_Factory implements Factory<ExperienceAreaListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public ExperienceAreaListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExperienceAreaListUseCase get() {
    // Whether separate use cases see the same repository depends entirely on how the provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ExperienceAreaListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new ExperienceAreaListUseCase_Factory(repositoryProvider);
  }

  public static ExperienceAreaListUseCase newInstance(IProductRepository repository) {
    return new ExperienceAreaListUseCase(repository);
  }
}
