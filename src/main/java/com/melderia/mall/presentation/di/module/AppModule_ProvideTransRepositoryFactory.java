/*
 * Binds ITransRepository for Dagger by pulling a TransRepository from its provider and letting
 * AppModule.provideTransRepository return it as the interface type. Building through create() or
 * the constructor stores only references; the repository is first requested when get() runs. A
 * null from the module method throws instead of being injected.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.domain.repositry.ITransRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransRepositoryFactory implements Factory<ITransRepository> {
    private final AppModule module;

    private final Provider<TransRepository> repositoryProvider;

    public AppModule_ProvideTransRepositoryFactory(AppModule module, Provider<TransRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ITransRepository get() {
        return provideTransRepository(module, repositoryProvider.get());
    }

    public static AppModule_ProvideTransRepositoryFactory create(AppModule module, Provider<TransRepository> repositoryProvider) {
        return new AppModule_ProvideTransRepositoryFactory(module, repositoryProvider);
    }

    public static ITransRepository provideTransRepository(AppModule instance, TransRepository repository) {
        // The message states the contract: the module method is not marked @Nullable, so a null
        // return is treated as an error.
        return Preconditions.checkNotNull(instance.provideTransRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
