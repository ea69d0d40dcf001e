/*
 * Dagger factory for GetRealNameInfoUseCase: create wraps a repository Provider, and each get()
 * pulls a repository from it and passes it to newInstance, so every call yields a new use case
 * object.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRealNameInfoUseCase_Factory implements Factory<GetRealNameInfoUseCase> {
  /**
   * The Provider is kept instead of a repository, so the lookup happens on each get().
   */
  private final Provider<IUserRepository> repositoryProvider;

  public GetRealNameInfoUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRealNameInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRealNameInfoUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetRealNameInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a Provider.
   */
  public static GetRealNameInfoUseCase newInstance(IUserRepository repository) {
    return new GetRealNameInfoUseCase(repository);
  }
}
