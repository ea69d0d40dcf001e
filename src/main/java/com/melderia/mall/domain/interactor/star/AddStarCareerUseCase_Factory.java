/*
 * Builds AddStarCareerUseCase objects from an ICustomerRepository Provider: create stores the
 * Provider, and each get fetches a repository from it and hands it to newInstance for a new use
 * case.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStarCareerUseCase_Factory implements Factory<AddStarCareerUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public AddStarCareerUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddStarCareerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddStarCareerUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new AddStarCareerUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the Provider when a repository is already at hand.
   */
  public static AddStarCareerUseCase newInstance(ICustomerRepository repository) {
    return new AddStarCareerUseCase(repository);
  }
}
