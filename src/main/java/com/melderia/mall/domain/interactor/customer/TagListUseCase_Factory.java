/*
 * Dagger factory for TagListUseCase: get pulls a customer repository from the provider on every
 * call and builds a new use case through newInstance, while newInstance on its own serves callers
 * that already hold a repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagListUseCase_Factory implements Factory<TagListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public TagListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TagListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * No repository lookup occurs at creation.
   */
  public static TagListUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new TagListUseCase_Factory(repositoryProvider);
  }

  public static TagListUseCase newInstance(ICustomerRepository repository) {
    return new TagListUseCase(repository);
  }
}
