/*
 * Dagger factory for CompanyQualificatioUseCase that stores an IUserRepository Provider and, on
 * each get(), resolves a repository and constructs a new use case with it via newInstance.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyQualificatioUseCase_Factory implements Factory<CompanyQualificatioUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public CompanyQualificatioUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompanyQualificatioUseCase get() {
    // Because the Provider is consulted on every call, two get() calls may receive the same or
    // different repositories depending on how that Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static CompanyQualificatioUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new CompanyQualificatioUseCase_Factory(repositoryProvider);
  }

  public static CompanyQualificatioUseCase newInstance(IUserRepository repository) {
    return new CompanyQualificatioUseCase(repository);
  }
}
