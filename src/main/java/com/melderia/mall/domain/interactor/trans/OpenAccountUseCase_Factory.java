/*
 * Supplies OpenAccountUseCase instances to Dagger by pulling an ITransRepository from the held
 * Provider and passing it to the constructor.
 */
package com.melderia.mall.domain.interactor.trans;

import com.melderia.mall.domain.repositry.ITransRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenAccountUseCase_Factory implements Factory<OpenAccountUseCase> {
  private final Provider<ITransRepository> repositoryProvider;

  public OpenAccountUseCase_Factory(Provider<ITransRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a new use case; whether those use cases share a repository depends on
   * what the provider returns.
   */
  @Override
  public OpenAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static OpenAccountUseCase_Factory create(Provider<ITransRepository> repositoryProvider) {
    return new OpenAccountUseCase_Factory(repositoryProvider);
  }

  public static OpenAccountUseCase newInstance(ITransRepository repository) {
    return new OpenAccountUseCase(repository);
  }
}
