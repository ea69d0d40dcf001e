/*
 * Exposes AppModule.provideCommonRepository through Dagger's Factory interface, turning a
 * CommonRepository from the provider into an ICommonRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonRepositoryFactory implements Factory<ICommonRepository> {
    private final AppModule module;
    private final Provider<CommonRepository> repositoryProvider;

    /**
     * Only stores the module and provider, so creating the factory resolves nothing; work happens
     * when get() runs.
     */
    public AppModule_ProvideCommonRepositoryFactory(AppModule module, Provider<CommonRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Resolves the dependency on each call and keeps no copy, so any caching has to come from a
     * wrapper around this factory.
     */
    @Override 
    public ICommonRepository get() {
        return provideCommonRepository(module, repositoryProvider.get());
    }

    public static AppModule_ProvideCommonRepositoryFactory create(AppModule module, Provider<CommonRepository> repositoryProvider) {
        return new AppModule_ProvideCommonRepositoryFactory(module, repositoryProvider);
    }

    /**
     * The null check turns a null from the module into a NullPointerException carrying the message
     * shown.
     */
    public static ICommonRepository provideCommonRepository(AppModule instance, CommonRepository repository) {
        return Preconditions.checkNotNull(instance.provideCommonRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
