/*
 * Builds GroupOrderDetailUseCase objects for dependency injection. get() asks the stored provider
 * for an ITopicRepository and hands it to newInstance, which calls the use case constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupOrderDetailUseCase_Factory implements Factory<GroupOrderDetailUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupOrderDetailUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupOrderDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupOrderDetailUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    // Only captures the provider in a new factory; no repository lookup happens until get() runs.
    return new GroupOrderDetailUseCase_Factory(repositoryProvider);
  }

  public static GroupOrderDetailUseCase newInstance(ITopicRepository repository) {
    return new GroupOrderDetailUseCase(repository);
  }
}
