/*
 * Dagger factory that produces AppliedActivityUseCase objects, drawing the deliver repository from
 * a Provider on every get() and leaving construction to newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedActivityUseCase_Factory implements Factory<AppliedActivityUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public AppliedActivityUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppliedActivityUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AppliedActivityUseCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new AppliedActivityUseCase_Factory(repositoryProvider);
  }

  /**
   * Kept static so callers holding a repository can build the use case without a Provider or
   * factory instance.
   */
  public static AppliedActivityUseCase newInstance(IDeliverRepository repository) {
    return new AppliedActivityUseCase(repository);
  }
}
