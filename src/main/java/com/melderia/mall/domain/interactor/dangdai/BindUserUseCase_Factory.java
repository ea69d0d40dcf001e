/*
 * Dagger Factory that builds a BindUserUseCase from a repository Provider: get() asks the provider
 * for a repository and passes it to newInstance, which calls the constructor directly.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindUserUseCase_Factory implements Factory<BindUserUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public BindUserUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindUserUseCase get() {
    // The provider is queried on every call, so each get() yields a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static BindUserUseCase_Factory create(Provider<IDangDaiRepository> repositoryProvider) {
    return new BindUserUseCase_Factory(repositoryProvider);
  }

  public static BindUserUseCase newInstance(IDangDaiRepository repository) {
    return new BindUserUseCase(repository);
  }
}
