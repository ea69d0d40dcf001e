/*
 * Builds DynamicListUseCase objects for dependency injection. get() resolves an ITopicRepository
 * through the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicListUseCase_Factory implements Factory<DynamicListUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public DynamicListUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DynamicListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DynamicListUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new DynamicListUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable directly by callers that already have a repository; it returns a new DynamicListUseCase
   * each time.
   */
  public static DynamicListUseCase newInstance(ITopicRepository repository) {
    return new DynamicListUseCase(repository);
  }
}
