/*
 * Dagger Factory that supplies FeaturedServiceListUseCase instances. Each one is built from an
 * IProductRepository obtained through the stored Provider when get() is invoked, not when the
 * factory is created.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturedServiceListUseCase_Factory implements Factory<FeaturedServiceListUseCase> {
  private final Provider<IProductRepository> repositoryProvider;

  public FeaturedServiceListUseCase_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedServiceListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedServiceListUseCase_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new FeaturedServiceListUseCase_Factory(repositoryProvider);
  }

  // Direct construction path that takes a ready repository; get() delegates here after resolving
  // the provider.
  public static FeaturedServiceListUseCase newInstance(IProductRepository repository) {
    return new FeaturedServiceListUseCase(repository);
  }
}
