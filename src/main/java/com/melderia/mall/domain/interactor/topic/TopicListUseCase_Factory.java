/*
 * Builds TopicListUseCase objects for Dagger: the stored Provider is asked for an ITopicRepository
 * on every get(), and newInstance hands that repository to the use case constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicListUseCase_Factory implements Factory<TopicListUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public TopicListUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static TopicListUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new TopicListUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static TopicListUseCase newInstance(ITopicRepository repository) {
    return new TopicListUseCase(repository);
  }
}
