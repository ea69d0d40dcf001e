/*
 * Dagger Factory for MsgListUseCase backed by an ICommonRepository Provider that is resolved again
 * on each get().
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MsgListUseCase_Factory implements Factory<MsgListUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public MsgListUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Fetches the repository and delegates to newInstance, returning a separate use case object for
  // each call.
  @Override
  public MsgListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider; the repository lookup waits for get().
  public static MsgListUseCase_Factory create(Provider<ICommonRepository> repositoryProvider) {
    return new MsgListUseCase_Factory(repositoryProvider);
  }

  public static MsgListUseCase newInstance(ICommonRepository repository) {
    return new MsgListUseCase(repository);
  }
}
