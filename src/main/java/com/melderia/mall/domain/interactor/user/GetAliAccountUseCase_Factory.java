/*
 * Dagger factory for GetAliAccountUseCase that holds an IUserRepository Provider; each get()
 * resolves one repository and passes it to newInstance, which constructs a new use case rather
 * than returning a shared one.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAliAccountUseCase_Factory implements Factory<GetAliAccountUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public GetAliAccountUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAliAccountUseCase get() {
    // Resolution happens here, on each call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetAliAccountUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetAliAccountUseCase_Factory(repositoryProvider);
  }

  public static GetAliAccountUseCase newInstance(IUserRepository repository) {
    return new GetAliAccountUseCase(repository);
  }
}
