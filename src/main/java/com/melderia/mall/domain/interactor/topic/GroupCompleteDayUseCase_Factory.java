/*
 * Builds GroupCompleteDayUseCase objects for dependency injection: get() takes an ITopicRepository
 * from the provider stored at construction and forwards it to newInstance, which runs the
 * constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupCompleteDayUseCase_Factory implements Factory<GroupCompleteDayUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupCompleteDayUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupCompleteDayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupCompleteDayUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    return new GroupCompleteDayUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared by get() and by callers holding a repository directly; each call creates a new
   * GroupCompleteDayUseCase.
   */
  public static GroupCompleteDayUseCase newInstance(ITopicRepository repository) {
    return new GroupCompleteDayUseCase(repository);
  }
}
