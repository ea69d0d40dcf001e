/*
 * Supplies CustomerCommentListUseCase instances from a customer repository provider. The provider
 * is kept and resolved once per requested use case.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCommentListUseCase_Factory implements Factory<CustomerCommentListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public CustomerCommentListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerCommentListUseCase get() {
    // Calls the provider every time, so repeated requests never return the same use case object.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps an existing provider in a new factory.
   */
  public static CustomerCommentListUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new CustomerCommentListUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds.
   */
  public static CustomerCommentListUseCase newInstance(ICustomerRepository repository) {
    return new CustomerCommentListUseCase(repository);
  }
}
