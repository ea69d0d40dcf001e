/*
 * Builds GroupShareUseCase objects for dependency injection: each get() obtains an
 * ITopicRepository from the provider kept since construction and forwards it to newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupShareUseCase_Factory implements Factory<GroupShareUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupShareUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupShareUseCase get() {
    // The provider is consulted per call, so each result receives whichever repository it returns
    // then.
    return newInstance(repositoryProvider.get());
  }

  public static GroupShareUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new GroupShareUseCase_Factory(repositoryProvider);
  }

  public static GroupShareUseCase newInstance(ITopicRepository repository) {
    return new GroupShareUseCase(repository);
  }
}
