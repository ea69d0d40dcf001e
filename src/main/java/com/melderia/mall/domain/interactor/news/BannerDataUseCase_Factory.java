/*
 * Creates BannerDataUseCase for injection: the static create stores a news repository Provider,
 * get resolves it on each call, and newInstance builds the use case from an already available
 * repository without any provider.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.repositry.INewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerDataUseCase_Factory implements Factory<BannerDataUseCase> {
  private final Provider<INewsRepository> repositoryProvider;

  public BannerDataUseCase_Factory(Provider<INewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BannerDataUseCase get() {
    // Every get returns a fresh use case wrapping whatever repository the provider yields at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static BannerDataUseCase_Factory create(Provider<INewsRepository> repositoryProvider) {
    return new BannerDataUseCase_Factory(repositoryProvider);
  }

  public static BannerDataUseCase newInstance(INewsRepository repository) {
    return new BannerDataUseCase(repository);
  }
}
