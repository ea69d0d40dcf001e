/*
 * Builds GroupDetailUseCase objects for dependency injection. Each get() resolves an
 * ITopicRepository from the stored provider and constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailUseCase_Factory implements Factory<GroupDetailUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupDetailUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupDetailUseCase get() {
    // Nothing is cached: the repository is requested and a new use case built on every call.
    return newInstance(repositoryProvider.get());
  }

  public static GroupDetailUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new GroupDetailUseCase_Factory(repositoryProvider);
  }

  public static GroupDetailUseCase newInstance(ITopicRepository repository) {
    return new GroupDetailUseCase(repository);
  }
}
