/*
 * Dagger factory for ApplyActivityDetailUseCase that holds a Provider for the deliver repository.
 * Each get() pulls a repository and builds a new use case, so repeated calls never return the same
 * use case object.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityDetailUseCase_Factory implements Factory<ApplyActivityDetailUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public ApplyActivityDetailUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyActivityDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the repository is first requested on get().
   */
  public static ApplyActivityDetailUseCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new ApplyActivityDetailUseCase_Factory(repositoryProvider);
  }

  public static ApplyActivityDetailUseCase newInstance(IDeliverRepository repository) {
    return new ApplyActivityDetailUseCase(repository);
  }
}
