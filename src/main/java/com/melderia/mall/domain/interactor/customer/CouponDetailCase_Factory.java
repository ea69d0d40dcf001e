/*
 * Dagger factory for CouponDetailCase: get() requests a deliver repository from the Provider and
 * builds a new CouponDetailCase with it.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailCase_Factory implements Factory<CouponDetailCase> {
  /**
   * Holding the Provider instead of a repository defers the lookup until an instance is actually
   * needed.
   */
  private final Provider<IDeliverRepository> repositoryProvider;

  public CouponDetailCase_Factory(Provider<IDeliverRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDetailCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CouponDetailCase_Factory create(Provider<IDeliverRepository> repositoryProvider) {
    return new CouponDetailCase_Factory(repositoryProvider);
  }

  public static CouponDetailCase newInstance(IDeliverRepository repository) {
    return new CouponDetailCase(repository);
  }
}
