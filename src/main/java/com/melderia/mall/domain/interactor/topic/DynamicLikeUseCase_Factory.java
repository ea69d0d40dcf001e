/*
 * Builds DynamicLikeUseCase objects for dependency injection: get() pulls an ITopicRepository from
 * the provider held since construction and forwards it to newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicLikeUseCase_Factory implements Factory<DynamicLikeUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public DynamicLikeUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DynamicLikeUseCase get() {
    // No caching happens here: each get() fetches a repository and constructs a new
    // DynamicLikeUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static DynamicLikeUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new DynamicLikeUseCase_Factory(repositoryProvider);
  }

  public static DynamicLikeUseCase newInstance(ITopicRepository repository) {
    return new DynamicLikeUseCase(repository);
  }
}
