/*
 * Produces NewListUseCase objects: get resolves the news repository from the stored Provider and
 * calls newInstance, which simply constructs the use case.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.repositry.INewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewListUseCase_Factory implements Factory<NewListUseCase> {
  /**
   * Kept as a Provider so the repository is resolved per get call rather than once at
   * construction.
   */
  private final Provider<INewsRepository> repositoryProvider;

  public NewListUseCase_Factory(Provider<INewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewListUseCase get() {
    // Each call yields a separate use case instance.
    return newInstance(repositoryProvider.get());
  }

  public static NewListUseCase_Factory create(Provider<INewsRepository> repositoryProvider) {
    return new NewListUseCase_Factory(repositoryProvider);
  }

  public static NewListUseCase newInstance(INewsRepository repository) {
    return new NewListUseCase(repository);
  }
}
