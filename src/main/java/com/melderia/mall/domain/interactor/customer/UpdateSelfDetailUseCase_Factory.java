/*
 * Dagger factory for UpdateSelfDetailUseCase: create holds a repository provider, and get fetches
 * a repository from it on each call and builds a new use case via newInstance, so this class
 * caches no instance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelfDetailUseCase_Factory implements Factory<UpdateSelfDetailUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public UpdateSelfDetailUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSelfDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateSelfDetailUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new UpdateSelfDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers build one from a repository they already hold.
   */
  public static UpdateSelfDetailUseCase newInstance(ICustomerRepository repository) {
    return new UpdateSelfDetailUseCase(repository);
  }
}
