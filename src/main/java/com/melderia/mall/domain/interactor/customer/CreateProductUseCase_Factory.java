/*
 * Supplies CreateProductUseCase objects to Dagger. It wraps a provider of the customer repository
 * and turns each resolved repository into a fresh use case.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateProductUseCase_Factory implements Factory<CreateProductUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public CreateProductUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateProductUseCase get() {
    // Resolves the repository at request time rather than at factory construction, so the
    // provider's scope decides whether instances share it.
    return newInstance(repositoryProvider.get());
  }

  public static CreateProductUseCase_Factory create(
      Provider<ICustomerRepository> repositoryProvider) {
    return new CreateProductUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a customer repository.
   */
  public static CreateProductUseCase newInstance(ICustomerRepository repository) {
    return new CreateProductUseCase(repository);
  }
}
