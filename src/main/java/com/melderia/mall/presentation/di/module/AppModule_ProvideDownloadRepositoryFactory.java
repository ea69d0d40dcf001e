/*
 * Makes AppModule.provideDownloadRepository available as a Factory<IDownloadRepository>, supplying
 * it the DownloadRepository that the provider returns.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.domain.repositry.IDownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDownloadRepositoryFactory implements Factory<IDownloadRepository> {
    private final AppModule module;
    private final Provider<DownloadRepository> repositoryProvider;

    public AppModule_ProvideDownloadRepositoryFactory(AppModule module, Provider<DownloadRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Pulls a DownloadRepository from the provider on every call and routes it through the module,
     * so each call depends on the provider's own scoping.
     */
    @Override 
    public IDownloadRepository get() {
        return provideDownloadRepository(module, repositoryProvider.get());
    }

    /**
     * Static creation helper that simply invokes the constructor with the given module and
     * provider.
     */
    public static AppModule_ProvideDownloadRepositoryFactory create(AppModule module, Provider<DownloadRepository> repositoryProvider) {
        return new AppModule_ProvideDownloadRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Lets code skip the provider when it has the repository; a null module result ends in
     * NullPointerException with this message.
     */
    public static IDownloadRepository provideDownloadRepository(AppModule instance, DownloadRepository repository) {
        return Preconditions.checkNotNull(instance.provideDownloadRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
