/*
 * Supplies IUserRepository to Dagger: get() asks its provider for a UserRepository, passes it to
 * AppModule.provideUserRepository and returns the interface-typed result. The static helper wraps
 * that call in a null check, so a null return raises a NullPointerException rather than reaching
 * an injection site.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final AppModule module;

  private final Provider<UserRepository> repositoryProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserRepository get() {
    // The UserRepository is fetched here, at injection time, not when the factory is built.
    return provideUserRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module, Provider<UserRepository> repositoryProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }

  public static IUserRepository provideUserRepository(AppModule instance, UserRepository repository) {
    return Preconditions.checkNotNull(instance.provideUserRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
