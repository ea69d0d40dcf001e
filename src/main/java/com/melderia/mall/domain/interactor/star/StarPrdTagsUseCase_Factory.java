/*
 * Supplies StarPrdTagsUseCase objects. Each get() takes a customer repository from the held
 * provider and constructs the use case through newInstance.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarPrdTagsUseCase_Factory implements Factory<StarPrdTagsUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarPrdTagsUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarPrdTagsUseCase get() {
    // A new use case is created on every call; none is kept.
    return newInstance(repositoryProvider.get());
  }

  public static StarPrdTagsUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new StarPrdTagsUseCase_Factory(repositoryProvider);
  }

  /**
   * Can build the use case directly from an existing repository.
   */
  public static StarPrdTagsUseCase newInstance(ICustomerRepository repository) {
    return new StarPrdTagsUseCase(repository);
  }
}
