/*
 * Builds QueryCouponUseCase objects for dependency injection from a Provider of IUserRepository,
 * so callers never invoke the use case constructor themselves.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryCouponUseCase_Factory implements Factory<QueryCouponUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  public QueryCouponUseCase_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryCouponUseCase get() {
    // The provider is asked again on each call and a new use case is built every time; whether the
    // repository inside is shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static QueryCouponUseCase_Factory create(Provider<IUserRepository> repositoryProvider) {
    return new QueryCouponUseCase_Factory(repositoryProvider);
  }

  public static QueryCouponUseCase newInstance(IUserRepository repository) {
    return new QueryCouponUseCase(repository);
  }
}
