/*
 * Creates UpdateUseCase objects: get takes a repository from the stored Provider and passes it to
 * newInstance, while create offers a static way to build the factory itself.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.repositry.IOperationCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUseCase_Factory implements Factory<UpdateUseCase> {
  /**
   * Held as a Provider so the repository is resolved lazily, on each get.
   */
  private final Provider<IOperationCenterRepository> repositoryProvider;

  public UpdateUseCase_Factory(Provider<IOperationCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUseCase get() {
    // A new UpdateUseCase results from every call; the repository it wraps may be shared if its
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUseCase_Factory create(Provider<IOperationCenterRepository> repositoryProvider) {
    return new UpdateUseCase_Factory(repositoryProvider);
  }

  public static UpdateUseCase newInstance(IOperationCenterRepository repository) {
    return new UpdateUseCase(repository);
  }
}
