/*
 * Builds DelDynamicUseCase objects for dependency injection: get() obtains an ITopicRepository
 * from the provider stored at construction and passes it to newInstance, which calls the
 * DelDynamicUseCase constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelDynamicUseCase_Factory implements Factory<DelDynamicUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public DelDynamicUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DelDynamicUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DelDynamicUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new DelDynamicUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates a new DelDynamicUseCase on every call; the provider plays no part here.
   */
  public static DelDynamicUseCase newInstance(ITopicRepository repository) {
    return new DelDynamicUseCase(repository);
  }
}
