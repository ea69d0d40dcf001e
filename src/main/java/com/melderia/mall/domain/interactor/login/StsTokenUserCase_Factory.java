/*
 * Supplies StsTokenUserCase instances: create wraps a repository Provider, and get resolves it and
 * passes the result to newInstance, which only runs the constructor.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StsTokenUserCase_Factory implements Factory<StsTokenUserCase> {
  /**
   * Held unresolved so the repository is fetched at get time.
   */
  private final Provider<IAuthorRepository> repositoryProvider;

  public StsTokenUserCase_Factory(Provider<IAuthorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StsTokenUserCase get() {
    // A new use case is made on every get; only the repository may be shared, depending on how its
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static StsTokenUserCase_Factory create(Provider<IAuthorRepository> repositoryProvider) {
    return new StsTokenUserCase_Factory(repositoryProvider);
  }

  public static StsTokenUserCase newInstance(IAuthorRepository repository) {
    return new StsTokenUserCase(repository);
  }
}
