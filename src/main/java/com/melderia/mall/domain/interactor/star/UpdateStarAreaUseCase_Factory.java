/*
 * Builds UpdateStarAreaUseCase objects for dependency injection: get() takes an
 * ICustomerRepository from the provider kept since construction and forwards it to newInstance,
 * which runs the use case constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStarAreaUseCase_Factory implements Factory<UpdateStarAreaUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public UpdateStarAreaUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateStarAreaUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateStarAreaUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new UpdateStarAreaUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared by get() and by callers holding a repository directly; each call creates a new
   * UpdateStarAreaUseCase.
   */
  public static UpdateStarAreaUseCase newInstance(ICustomerRepository repository) {
    return new UpdateStarAreaUseCase(repository);
  }
}
