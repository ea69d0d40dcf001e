/*
 * Builds GroupListUseCase objects for dependency injection: get() pulls an ITopicRepository from
 * the provider held since construction and passes it to newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListUseCase_Factory implements Factory<GroupListUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupListUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupListUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new GroupListUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository; returns a new
   * GroupListUseCase each time.
   */
  public static GroupListUseCase newInstance(ITopicRepository repository) {
    return new GroupListUseCase(repository);
  }
}
