/*
 * Builds PublishDynamicUseCase objects for dependency injection: get() takes an ITopicRepository
 * from the provider stored at construction and hands it to newInstance, which runs the use case
 * constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDynamicUseCase_Factory implements Factory<PublishDynamicUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public PublishDynamicUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishDynamicUseCase get() {
    // Nothing is cached in this factory: every call fetches a repository and builds a new use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static PublishDynamicUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    return new PublishDynamicUseCase_Factory(repositoryProvider);
  }

  public static PublishDynamicUseCase newInstance(ITopicRepository repository) {
    return new PublishDynamicUseCase(repository);
  }
}
