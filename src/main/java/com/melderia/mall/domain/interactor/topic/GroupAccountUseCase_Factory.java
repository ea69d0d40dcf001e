/*
 * Builds GroupAccountUseCase objects for dependency injection: each get() obtains an
 * ITopicRepository from the provider kept since construction and hands it to newInstance to
 * construct the use case.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAccountUseCase_Factory implements Factory<GroupAccountUseCase> {
  /**
   * Held for the factory's lifetime and queried once per get() call.
   */
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupAccountUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupAccountUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    return new GroupAccountUseCase_Factory(repositoryProvider);
  }

  public static GroupAccountUseCase newInstance(ITopicRepository repository) {
    return new GroupAccountUseCase(repository);
  }
}
