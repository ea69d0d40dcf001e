/*
 * Builds TopicAttentionUseCase objects for dependency injection: get() pulls an ITopicRepository
 * from the provider held since construction and passes it to newInstance, which calls the
 * constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicAttentionUseCase_Factory implements Factory<TopicAttentionUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public TopicAttentionUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopicAttentionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static TopicAttentionUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    return new TopicAttentionUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider; each call returns a new
   * TopicAttentionUseCase.
   */
  public static TopicAttentionUseCase newInstance(ITopicRepository repository) {
    return new TopicAttentionUseCase(repository);
  }
}
