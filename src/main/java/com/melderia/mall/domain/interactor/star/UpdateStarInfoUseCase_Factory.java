/*
 * Builds UpdateStarInfoUseCase objects for dependency injection. get() resolves an
 * ICustomerRepository through the stored provider and hands it to newInstance to construct the use
 * case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStarInfoUseCase_Factory implements Factory<UpdateStarInfoUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public UpdateStarInfoUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateStarInfoUseCase get() {
    // The provider is consulted on each call, so whichever repository it returns at that moment is
    // the one injected.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateStarInfoUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new UpdateStarInfoUseCase_Factory(repositoryProvider);
  }

  public static UpdateStarInfoUseCase newInstance(ICustomerRepository repository) {
    return new UpdateStarInfoUseCase(repository);
  }
}
