/*
 * Creates AddStarProjectUseCase instances: the ICustomerRepository Provider given to create or the
 * constructor is asked for a repository on each get, and newInstance passes it to the use case
 * constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStarProjectUseCase_Factory implements Factory<AddStarProjectUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public AddStarProjectUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddStarProjectUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddStarProjectUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new AddStarProjectUseCase_Factory(repositoryProvider);
  }

  public static AddStarProjectUseCase newInstance(ICustomerRepository repository) {
    return new AddStarProjectUseCase(repository);
  }
}
