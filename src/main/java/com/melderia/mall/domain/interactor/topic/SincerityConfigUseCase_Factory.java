/*
 * Builds SincerityConfigUseCase objects for dependency injection. Each get() asks the stored
 * provider for an ITopicRepository and then constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SincerityConfigUseCase_Factory implements Factory<SincerityConfigUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public SincerityConfigUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SincerityConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SincerityConfigUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    // Wraps the provider without calling it; repository resolution waits until get() is called on
    // the result.
    return new SincerityConfigUseCase_Factory(repositoryProvider);
  }

  public static SincerityConfigUseCase newInstance(ITopicRepository repository) {
    return new SincerityConfigUseCase(repository);
  }
}
