/*
 * Builds ApplyUseCase objects for injection: create stores a Provider for the operation center
 * repository, get resolves it each time, and newInstance turns a ready repository into a use case.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.repositry.IOperationCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyUseCase_Factory implements Factory<ApplyUseCase> {
  /**
   * Not resolved in the constructor, so creating this factory does not create a repository.
   */
  private final Provider<IOperationCenterRepository> repositoryProvider;

  public ApplyUseCase_Factory(Provider<IOperationCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyUseCase get() {
    // Every call produces a new ApplyUseCase; whether the repository inside is shared depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ApplyUseCase_Factory create(
      Provider<IOperationCenterRepository> repositoryProvider) {
    return new ApplyUseCase_Factory(repositoryProvider);
  }

  public static ApplyUseCase newInstance(IOperationCenterRepository repository) {
    return new ApplyUseCase(repository);
  }
}
