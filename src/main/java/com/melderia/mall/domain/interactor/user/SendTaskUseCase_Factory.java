/*
 * Builds SendTaskUseCase objects for dependency injection from an IUserRepository drawn from the
 * wrapped provider on every request.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTaskUseCase_Factory implements Factory<SendTaskUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public SendTaskUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendTaskUseCase get() {
    // A separate use case comes back from each call; the provider decides whether its repository
    // is new or reused.
    return newInstance(repositoryProvider.get());
  }

  public static SendTaskUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new SendTaskUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case from an existing repository, for callers without a provider.
   */
  public static SendTaskUseCase newInstance(IUserRepository repository) {
    return new SendTaskUseCase(repository);
  }
}
