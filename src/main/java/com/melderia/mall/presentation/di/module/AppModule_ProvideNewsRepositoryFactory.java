/*
 * Wraps AppModule.provideNewsRepository as a Factory<INewsRepository>, taking a NewsRepository
 * from its provider.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.domain.repositry.INewsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsRepositoryFactory implements Factory<INewsRepository> {
    private final AppModule module;
    private final Provider<NewsRepository> repositoryProvider;

    public AppModule_ProvideNewsRepositoryFactory(AppModule module, Provider<NewsRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call resolves from repositoryProvider and passes through the module; this factory
     * stores no result.
     */
    @Override 
    public INewsRepository get() {
        return provideNewsRepository(module, repositoryProvider.get());
    }

    /**
     * Static helper that only calls the constructor with the module and provider given.
     */
    public static AppModule_ProvideNewsRepositoryFactory create(AppModule module, Provider<NewsRepository> repositoryProvider) {
        return new AppModule_ProvideNewsRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Accepts an already resolved NewsRepository; Preconditions.checkNotNull turns a null module
     * result into NullPointerException.
     */
    public static INewsRepository provideNewsRepository(AppModule instance, NewsRepository repository) {
        return Preconditions.checkNotNull(instance.provideNewsRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
