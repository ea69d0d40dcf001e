/*
 * Supplies UnreadMsgUseCase objects through Dagger's Factory interface, holding a Provider of
 * ICommonRepository that get() reads once per call before it builds the use case via newInstance.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnreadMsgUseCase_Factory implements Factory<UnreadMsgUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public UnreadMsgUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnreadMsgUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UnreadMsgUseCase_Factory create(
      Provider<ICommonRepository> repositoryProvider) {
    return new UnreadMsgUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already available, skipping the provider.
   */
  public static UnreadMsgUseCase newInstance(ICommonRepository repository) {
    return new UnreadMsgUseCase(repository);
  }
}
