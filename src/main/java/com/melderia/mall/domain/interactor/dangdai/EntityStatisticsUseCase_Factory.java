/*
 * Dagger Factory producing EntityStatisticsUseCase instances from a Provider of the repository;
 * get() resolves the provider and delegates construction to newInstance.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntityStatisticsUseCase_Factory implements Factory<EntityStatisticsUseCase> {
  private final Provider<IDangDaiRepository> repositoryProvider;

  public EntityStatisticsUseCase_Factory(Provider<IDangDaiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EntityStatisticsUseCase get() {
    // A fresh use case is created per call; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static EntityStatisticsUseCase_Factory create(
      Provider<IDangDaiRepository> repositoryProvider) {
    return new EntityStatisticsUseCase_Factory(repositoryProvider);
  }

  public static EntityStatisticsUseCase newInstance(IDangDaiRepository repository) {
    return new EntityStatisticsUseCase(repository);
  }
}
