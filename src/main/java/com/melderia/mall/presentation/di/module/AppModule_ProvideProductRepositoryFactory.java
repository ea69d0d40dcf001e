/*
 * Exposes the module's product repository binding as a Dagger factory: get() pulls a
 * ProductRepository from its provider and hands it to AppModule.provideProductRepository,
 * returning the result as IProductRepository. The static helper throws if the module method
 * returns null, so callers never receive a null repository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductRepositoryFactory implements Factory<IProductRepository> {
  private final AppModule module;

  private final Provider<ProductRepository> repositoryProvider;

  public AppModule_ProvideProductRepositoryFactory(AppModule module, Provider<ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IProductRepository get() {
    // The provider is asked on every call, so any caching comes from the provider's own scoping,
    // not from this factory.
    return provideProductRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideProductRepositoryFactory create(AppModule module, Provider<ProductRepository> repositoryProvider) {
    return new AppModule_ProvideProductRepositoryFactory(module, repositoryProvider);
  }

  public static IProductRepository provideProductRepository(AppModule instance, ProductRepository repository) {
    return Preconditions.checkNotNull(instance.provideProductRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
