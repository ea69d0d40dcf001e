/*
 * Dagger factory that produces CouponExchangeUseCase instances by pulling a deliver repository
 * from its Provider on each get() and passing it to newInstance.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponExchangeUseCase_Factory implements Factory<CouponExchangeUseCase> {
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponExchangeUseCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponExchangeUseCase get() {
    // Each call yields a new use case object; whether the repository is shared depends on the
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static CouponExchangeUseCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new CouponExchangeUseCase_Factory(repositoryProvider);
  }

  public static CouponExchangeUseCase newInstance(IDeliverRepository repository) {
    return new CouponExchangeUseCase(repository);
  }
}
