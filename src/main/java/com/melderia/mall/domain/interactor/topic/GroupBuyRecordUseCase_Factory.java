/*
 * Builds GroupBuyRecordUseCase objects for dependency injection. get() asks the stored provider
 * for an ITopicRepository and then creates the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyRecordUseCase_Factory implements Factory<GroupBuyRecordUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public GroupBuyRecordUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupBuyRecordUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupBuyRecordUseCase_Factory create(
      Provider<ITopicRepository> repositoryProvider) {
    // Wraps the given provider without calling it; the repository is resolved later, once per
    // get().
    return new GroupBuyRecordUseCase_Factory(repositoryProvider);
  }

  public static GroupBuyRecordUseCase newInstance(ITopicRepository repository) {
    return new GroupBuyRecordUseCase(repository);
  }
}
