/*
 * Dagger Factory producing AllReadMsgUseCase instances backed by an ICommonRepository, which is
 * fetched from a Provider each time get() runs.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllReadMsgUseCase_Factory implements Factory<AllReadMsgUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public AllReadMsgUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllReadMsgUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static entry point that only wraps the provider; building the use case waits until get() is
  // called and is repeated on each call.
  public static AllReadMsgUseCase_Factory create(Provider<ICommonRepository> repositoryProvider) {
    return new AllReadMsgUseCase_Factory(repositoryProvider);
  }

  public static AllReadMsgUseCase newInstance(ICommonRepository repository) {
    return new AllReadMsgUseCase(repository);
  }
}
