/*
 * Dagger Factory for HomeDataUseCase that obtains an ICommonRepository from its Provider each time
 * get() is called and builds a new use case around it.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDataUseCase_Factory implements Factory<HomeDataUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public HomeDataUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeDataUseCase_Factory create(Provider<ICommonRepository> repositoryProvider) {
    return new HomeDataUseCase_Factory(repositoryProvider);
  }

  // Static construction path used by get(); it can be called directly when a repository is already
  // available.
  public static HomeDataUseCase newInstance(ICommonRepository repository) {
    return new HomeDataUseCase(repository);
  }
}
