/*
 * Dagger factory for the coupon use case: create wraps a repository provider, and get asks that
 * provider for a repository on every call, then builds a fresh use case through newInstance, so
 * nothing is cached here.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCouponsUseCase_Factory implements Factory<GetUserCouponsUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public GetUserCouponsUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserCouponsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUserCouponsUseCase_Factory create(
      Provider<IDeliverRepository> repositoryProvider) {
    return new GetUserCouponsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a supplied repository and skips the provider.
   */
  public static GetUserCouponsUseCase newInstance(IDeliverRepository repository) {
    return new GetUserCouponsUseCase(repository);
  }
}
