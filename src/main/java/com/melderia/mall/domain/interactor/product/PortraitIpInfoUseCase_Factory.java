/*
 * Dagger factory for PortraitIpInfoUseCase. It holds a provider of IProductRepository, and each
 * get call resolves it and builds a new use case through newInstance.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortraitIpInfoUseCase_Factory implements Factory<PortraitIpInfoUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public PortraitIpInfoUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortraitIpInfoUseCase get() {
    // Because the provider is consulted on every call, whether use cases share a repository is
    // decided by its scope.
    return newInstance(repositoryProvider.get());
  }

  public static PortraitIpInfoUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new PortraitIpInfoUseCase_Factory(repositoryProvider);
  }

  public static PortraitIpInfoUseCase newInstance(IProductRepository repository) {
    return new PortraitIpInfoUseCase(repository);
  }
}
