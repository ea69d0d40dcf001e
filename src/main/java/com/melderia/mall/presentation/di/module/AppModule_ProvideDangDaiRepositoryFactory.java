/*
 * Serves IDangDaiRepository through Dagger's Factory interface by passing a DangDaiRepository from
 * its provider into AppModule.provideDangDaiRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DangDaiRepository;
import com.melderia.mall.domain.repositry.IDangDaiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDangDaiRepositoryFactory implements Factory<IDangDaiRepository> {
    private final AppModule module;
    private final Provider<DangDaiRepository> repositoryProvider;

    public AppModule_ProvideDangDaiRepositoryFactory(AppModule module, Provider<DangDaiRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Both the provider lookup and the module call repeat on every invocation, because this
     * factory holds no cached value.
     */
    @Override 
    public IDangDaiRepository get() {
        return provideDangDaiRepository(module, repositoryProvider.get());
    }

    /**
     * Builds a factory bound to the given module and provider; nothing is resolved at this point.
     */
    public static AppModule_ProvideDangDaiRepositoryFactory create(AppModule module, Provider<DangDaiRepository> repositoryProvider) {
        return new AppModule_ProvideDangDaiRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Calls the module directly with a ready DangDaiRepository and rejects a null result with
     * NullPointerException.
     */
    public static IDangDaiRepository provideDangDaiRepository(AppModule instance, DangDaiRepository repository) {
        return Preconditions.checkNotNull(instance.provideDangDaiRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
