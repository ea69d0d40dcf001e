/*
 * Dagger factory for GetDepsoitiConfigUseCase that stores an IUserRepository Provider and, on each
 * get(), resolves a repository from it and hands it to newInstance, which constructs a new use
 * case each time.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDepsoitiConfigUseCase_Factory implements Factory<GetDepsoitiConfigUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public GetDepsoitiConfigUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDepsoitiConfigUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // create only wraps the Provider; nothing is resolved until get() runs.
  public static GetDepsoitiConfigUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new GetDepsoitiConfigUseCase_Factory(repositoryProvider);
  }

  public static GetDepsoitiConfigUseCase newInstance(IUserRepository repository) {
    return new GetDepsoitiConfigUseCase(repository);
  }
}
