/*
 * Dagger Factory for HotServiceUseCase that resolves an IProductRepository from its Provider on
 * each get() and constructs the use case with it through newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotServiceUseCase_Factory implements Factory<HotServiceUseCase> {
  // The factory's only field; it is final and set once, so the factory never changes which
  // provider it reads.
  private final Provider<IProductRepository> repositoryProvider;

  public HotServiceUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotServiceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static HotServiceUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new HotServiceUseCase_Factory(repositoryProvider);
  }

  public static HotServiceUseCase newInstance(IProductRepository repository) {
    return new HotServiceUseCase(repository);
  }
}
