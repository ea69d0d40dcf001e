/*
 * Builds PayGroupUseCase objects for dependency injection. get() resolves an ITopicRepository
 * through the stored provider and passes it to newInstance to construct the use case.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayGroupUseCase_Factory implements Factory<PayGroupUseCase> {
  private final Provider<ITopicRepository> repositoryProvider;

  public PayGroupUseCase_Factory(Provider<ITopicRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayGroupUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayGroupUseCase_Factory create(Provider<ITopicRepository> repositoryProvider) {
    return new PayGroupUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates a new PayGroupUseCase on every call; the provider plays no part here.
   */
  public static PayGroupUseCase newInstance(ITopicRepository repository) {
    return new PayGroupUseCase(repository);
  }
}
