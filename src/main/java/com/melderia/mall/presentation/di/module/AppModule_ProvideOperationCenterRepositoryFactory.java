/*
 * Exposes AppModule.provideOperationCenterRepository through Dagger's Factory interface,
 * converting the OperationCenterRepository from the provider into an IOperationCenterRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOperationCenterRepositoryFactory implements Factory<IOperationCenterRepository> {
    private final AppModule module;
    private final Provider<OperationCenterRepository> repositoryProvider;

    /**
     * Keeps the module and provider for later; nothing is built or looked up until get() is
     * called.
     */
    public AppModule_ProvideOperationCenterRepositoryFactory(AppModule module, Provider<OperationCenterRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * On each call the provider is consulted again and the module method rerun, so reuse of one
     * repository instance depends on scoping applied outside this class.
     */
    @Override 
    public IOperationCenterRepository get() {
        return provideOperationCenterRepository(module, repositoryProvider.get());
    }

    /**
     * Static entry point that delegates to the constructor.
     */
    public static AppModule_ProvideOperationCenterRepositoryFactory create(AppModule module, Provider<OperationCenterRepository> repositoryProvider) {
        return new AppModule_ProvideOperationCenterRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Calls the module with a ready OperationCenterRepository; a null from it throws
     * NullPointerException with the message shown.
     */
    public static IOperationCenterRepository provideOperationCenterRepository(AppModule instance, OperationCenterRepository repository) {
        return Preconditions.checkNotNull(instance.provideOperationCenterRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
