/*
 * Dagger factory that builds GetPurchaseProjectsUseCase objects: the Provider is kept from
 * construction, and each get() resolves an IUserRepository and passes it through newInstance to a
 * newly created use case.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPurchaseProjectsUseCase_Factory implements Factory<GetPurchaseProjectsUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public GetPurchaseProjectsUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPurchaseProjectsUseCase get() {
    // This factory keeps no result between calls, so any reuse of one use case instance must come
    // from whatever wraps the factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetPurchaseProjectsUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetPurchaseProjectsUseCase_Factory(repositoryProvider);
  }

  public static GetPurchaseProjectsUseCase newInstance(IUserRepository repository) {
    return new GetPurchaseProjectsUseCase(repository);
  }
}
