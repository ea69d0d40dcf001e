/*
 * Creates StarProjectListUseCase instances for injection. get() asks the stored provider for an
 * ICustomerRepository and passes it to newInstance, which invokes the constructor.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarProjectListUseCase_Factory implements Factory<StarProjectListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarProjectListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarProjectListUseCase get() {
    // Each call queries the provider again and returns a new use case rather than a shared one.
    return newInstance(repositoryProvider.get());
  }

  public static StarProjectListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarProjectListUseCase_Factory(repositoryProvider);
  }

  public static StarProjectListUseCase newInstance(ICustomerRepository repository) {
    return new StarProjectListUseCase(repository);
  }
}
