/*
 * Dagger factory for CouponUseCase that keeps a deliver-repository Provider. In get(), it fetches
 * a repository and constructs a fresh use case through newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponUseCase_Factory implements Factory<CouponUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static creation hook taking only the provider; nothing is built until get() is called.
   */
  public static CouponUseCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new CouponUseCase_Factory(repositoryProvider);
  }

  public static CouponUseCase newInstance(IDeliverRepository repository) {
    return new CouponUseCase(repository);
  }
}
