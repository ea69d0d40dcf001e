/*
 * Supplies AddStarEducateUseCase to Dagger from a stored ICustomerRepository Provider; get reads
 * the Provider every time and builds a new use case with newInstance, so no use case is reused
 * between calls.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStarEducateUseCase_Factory implements Factory<AddStarEducateUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public AddStarEducateUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddStarEducateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddStarEducateUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new AddStarEducateUseCase_Factory(repositoryProvider);
  }

  public static AddStarEducateUseCase newInstance(ICustomerRepository repository) {
    return new AddStarEducateUseCase(repository);
  }
}
