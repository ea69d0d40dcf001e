/*
 * Dagger factory that creates CompanyQualificatioListUseCase objects: the Provider is held from
 * construction, and each get() resolves a repository from it and passes it through newInstance to
 * the constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyQualificatioListUseCase_Factory implements Factory<CompanyQualificatioListUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public CompanyQualificatioListUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompanyQualificatioListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompanyQualificatioListUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new CompanyQualificatioListUseCase_Factory(repositoryProvider);
  }

  // newInstance builds a use case from a repository the caller already has, skipping the Provider;
  // within this class only get() calls the Provider.
  public static CompanyQualificatioListUseCase newInstance(IUserRepository repository) {
    return new CompanyQualificatioListUseCase(repository);
  }
}
