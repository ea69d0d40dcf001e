/*
 * Dagger factory for GetAliAuthCodeUseCase: it keeps the Provider given at construction and on
 * each get() resolves an IUserRepository and builds a new use case with it via the static
 * newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAliAuthCodeUseCase_Factory implements Factory<GetAliAuthCodeUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public GetAliAuthCodeUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAliAuthCodeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAliAuthCodeUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetAliAuthCodeUseCase_Factory(repositoryProvider);
  }

  // newInstance lets a caller supply a repository that is already resolved, bypassing the
  // Provider.
  public static GetAliAuthCodeUseCase newInstance(IUserRepository repository) {
    return new GetAliAuthCodeUseCase(repository);
  }
}
