/*
 * Builds TopicDetailUseCase objects for dependency injection. get() resolves an ITopicRepository
 * from the stored provider and forwards it to newInstance to construct the use case.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailUseCase_Factory implements Factory<TopicDetailUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public TopicDetailUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicDetailUseCase get() {
    // The repository is requested from the provider on every call, and a new use case is built
    // each time.
    return newInstance(repositoryProvider.get());
  }

  public static TopicDetailUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new TopicDetailUseCase_Factory(repositoryProvider);
  }

  public static TopicDetailUseCase newInstance(ITopicRepository repository) {
    return new TopicDetailUseCase(repository);
  }
}
