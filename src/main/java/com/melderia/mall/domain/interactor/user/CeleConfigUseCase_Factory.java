/*
 * Dagger factory that builds a new CeleConfigUseCase on each get() call, asking its Provider for
 * an IUserRepository at that moment and passing it to the constructor.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CeleConfigUseCase_Factory implements Factory<CeleConfigUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public CeleConfigUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CeleConfigUseCase get() {
    // The repository is looked up on each call rather than when the factory is created, so the
    // Provider's own binding decides whether successive use cases share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static CeleConfigUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new CeleConfigUseCase_Factory(repositoryProvider);
  }

  public static CeleConfigUseCase newInstance(IUserRepository repository) {
    return new CeleConfigUseCase(repository);
  }
}
