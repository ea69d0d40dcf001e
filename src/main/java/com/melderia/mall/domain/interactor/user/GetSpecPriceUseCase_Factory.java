/*
 * Dagger factory for GetSpecPriceUseCase: create stores a product repository Provider, and get()
 * resolves it and builds a fresh use case through newInstance on every call.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpecPriceUseCase_Factory implements Factory<GetSpecPriceUseCase> {
  /**
   * Kept as a Provider so each get() asks for the repository again.
   */
  private final Provider<IProductRepository> repositoryProvider;

  public GetSpecPriceUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecPriceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSpecPriceUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new GetSpecPriceUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for code that already has a repository.
   */
  public static GetSpecPriceUseCase newInstance(IProductRepository repository) {
    return new GetSpecPriceUseCase(repository);
  }
}
