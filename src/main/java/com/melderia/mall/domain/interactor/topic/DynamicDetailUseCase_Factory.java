/*
 * Builds DynamicDetailUseCase objects for dependency injection. Each get() asks the stored
 * provider for an ITopicRepository and then constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicDetailUseCase_Factory implements Factory<DynamicDetailUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public DynamicDetailUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DynamicDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider in a new factory; repository lookup is deferred until get() is
   * called.
   */
  public static DynamicDetailUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new DynamicDetailUseCase_Factory(repositoryProvider);
  }

  public static DynamicDetailUseCase newInstance(ITopicRepository repository) {
    return new DynamicDetailUseCase(repository);
  }
}
