/*
 * Dagger Factory for BannerUseCase that resolves its ICommonRepository from a Provider on each
 * get() and passes it to the constructor.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerUseCase_Factory implements Factory<BannerUseCase> {
  private final Provider<ICommonRepository> repositoryProvider;

  public BannerUseCase_Factory(Provider<ICommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BannerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BannerUseCase_Factory create(Provider<ICommonRepository> repositoryProvider) {
    return new BannerUseCase_Factory(repositoryProvider);
  }

  // Static path for building a BannerUseCase when the repository is already resolved; get() goes
  // through it as well.
  public static BannerUseCase newInstance(ICommonRepository repository) {
    return new BannerUseCase(repository);
  }
}
