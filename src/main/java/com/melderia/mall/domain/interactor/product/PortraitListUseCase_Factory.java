/*
 * Dagger factory for PortraitListUseCase. get asks the stored IProductRepository provider for a
 * repository and passes it to newInstance, producing a new use case per call.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortraitListUseCase_Factory implements Factory<PortraitListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PortraitListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortraitListUseCase get() {
    // Resolving at call time means the provider's scope decides whether repositories are shared.
    return newInstance(repositoryProvider.get());
  }

  public static PortraitListUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new PortraitListUseCase_Factory(repositoryProvider);
  }

  public static PortraitListUseCase newInstance(IProductRepository repository) {
    return new PortraitListUseCase(repository);
  }
}
