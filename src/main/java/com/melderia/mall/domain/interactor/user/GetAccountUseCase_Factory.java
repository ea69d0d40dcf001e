/*
 * Dagger factory for GetAccountUseCase: the constructor stores the Provider, and each get()
 * resolves an IUserRepository from it and builds a fresh use case through newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAccountUseCase_Factory implements Factory<GetAccountUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public GetAccountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // create is equivalent to calling the constructor; both keep the Provider without resolving it.
  public static GetAccountUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new GetAccountUseCase_Factory(repositoryProvider);
  }

  public static GetAccountUseCase newInstance(IUserRepository repository) {
    return new GetAccountUseCase(repository);
  }
}
