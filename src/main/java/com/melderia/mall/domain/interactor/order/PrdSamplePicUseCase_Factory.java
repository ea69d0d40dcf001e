/*
 * Dagger Factory for PrdSamplePicUseCase: it holds an IOrderRepository provider and builds one use
 * case per get() call through newInstance.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrdSamplePicUseCase_Factory implements Factory<PrdSamplePicUseCase> {
  /**
   * The provider is only stored by the constructor and first read inside get(), so the repository
   * is resolved lazily.
   */
  private final Provider<IOrderRepository> repositoryProvider;

  public PrdSamplePicUseCase_Factory(Provider<IOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrdSamplePicUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrdSamplePicUseCase_Factory create(Provider<IOrderRepository> repositoryProvider) {
    return new PrdSamplePicUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, for callers that already hold one and need no
   * provider.
   */
  public static PrdSamplePicUseCase newInstance(IOrderRepository repository) {
    return new PrdSamplePicUseCase(repository);
  }
}
