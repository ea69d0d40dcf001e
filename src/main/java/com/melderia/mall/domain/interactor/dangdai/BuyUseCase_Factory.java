/*
 * Dagger Factory for BuyUseCase; each get() pulls a repository from the wrapped Provider and hands
 * it to newInstance, which constructs the use case.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyUseCase_Factory implements Factory<BuyUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public BuyUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BuyUseCase_Factory create(Provider<IDangDaiRepository> repositoryProvider) {
    return new BuyUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building the use case from a repository already in hand, skipping the
   * Provider.
   */
  public static BuyUseCase newInstance(IDangDaiRepository repository) {
    return new BuyUseCase(repository);
  }
}
