/*
 * Dagger factory for TagsUseCase: each get asks the stored provider for a customer repository and
 * builds a new use case with it through newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsUseCase_Factory implements Factory<TagsUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public TagsUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TagsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wrapping the provider defers the repository lookup until get.
   */
  public static TagsUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new TagsUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely.
   */
  public static TagsUseCase newInstance(ICustomerRepository repository) {
    return new TagsUseCase(repository);
  }
}
