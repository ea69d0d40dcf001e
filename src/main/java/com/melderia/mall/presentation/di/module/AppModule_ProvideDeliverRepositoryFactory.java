/*
 * Connects AppModule.provideDeliverRepository to Dagger's Factory interface, producing an
 * IDeliverRepository from the DeliverRepository its provider yields.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeliverRepositoryFactory implements Factory<IDeliverRepository> {
    private final AppModule module;
    private final Provider<DeliverRepository> repositoryProvider;

    public AppModule_ProvideDeliverRepositoryFactory(AppModule module, Provider<DeliverRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Asks repositoryProvider for a DeliverRepository each time and hands it to the module;
     * results are not stored here.
     */
    @Override 
    public IDeliverRepository get() {
        return provideDeliverRepository(module, repositoryProvider.get());
    }

    /**
     * Convenience constructor wrapper; the module and provider are kept exactly as passed.
     */
    public static AppModule_ProvideDeliverRepositoryFactory create(AppModule module, Provider<DeliverRepository> repositoryProvider) {
        return new AppModule_ProvideDeliverRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Static path for callers that already hold the repository; a null from the module causes
     * NullPointerException with the fixed message.
     */
    public static IDeliverRepository provideDeliverRepository(AppModule instance, DeliverRepository repository) {
        return Preconditions.checkNotNull(instance.provideDeliverRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
