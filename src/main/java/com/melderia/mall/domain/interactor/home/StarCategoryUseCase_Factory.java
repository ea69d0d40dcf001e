/*
 * Supplies StarCategoryUseCase objects through Dagger's Factory interface; it holds a Provider of
 * ICommonRepository, which get() reads once per call before it invokes newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCategoryUseCase_Factory implements Factory<StarCategoryUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public StarCategoryUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarCategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static StarCategoryUseCase_Factory create(
      Provider<ICommonRepository> repositoryProvider) {
    return new StarCategoryUseCase_Factory(repositoryProvider);
  }

  public static StarCategoryUseCase newInstance(ICommonRepository repository) {
    // Bypasses the provider for callers that already hold an ICommonRepository.
    return new StarCategoryUseCase(repository);
  }
}
