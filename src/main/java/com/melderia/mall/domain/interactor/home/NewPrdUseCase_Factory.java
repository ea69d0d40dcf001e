/*
 * Dagger Factory creating NewPrdUseCase instances. It keeps an IProductRepository Provider and
 * resolves it inside get() before calling the constructor.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPrdUseCase_Factory implements Factory<NewPrdUseCase> {
  // The factory's only state; it is final and set once by the constructor.
  private final Provider<IProductRepository> repositoryProvider;

  public NewPrdUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewPrdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewPrdUseCase_Factory create(Provider<IProductRepository> repositoryProvider) {
    return new NewPrdUseCase_Factory(repositoryProvider);
  }

  // Direct construction path for a repository already in hand; get() uses it after resolving the
  // provider.
  public static NewPrdUseCase newInstance(IProductRepository repository) {
    return new NewPrdUseCase(repository);
  }
}
