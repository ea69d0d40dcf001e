/*
 * Provides IDeviceRepository through a Dagger Factory by passing the DeviceRepository from its
 * provider to AppModule.provideDeviceRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceRepositoryFactory implements Factory<IDeviceRepository> {
    private final AppModule module;
    private final Provider<DeviceRepository> repositoryProvider;

    public AppModule_ProvideDeviceRepositoryFactory(AppModule module, Provider<DeviceRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Repeats the provider lookup and module call on every invocation; this class keeps no
     * instance of its own.
     */
    @Override 
    public IDeviceRepository get() {
        return provideDeviceRepository(module, repositoryProvider.get());
    }

    /**
     * Returns a new factory over the given module and provider, resolving nothing yet.
     */
    public static AppModule_ProvideDeviceRepositoryFactory create(AppModule module, Provider<DeviceRepository> repositoryProvider) {
        return new AppModule_ProvideDeviceRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Direct call into the module for an already resolved DeviceRepository;
     * Preconditions.checkNotNull throws if the result is null.
     */
    public static IDeviceRepository provideDeviceRepository(AppModule instance, DeviceRepository repository) {
        return Preconditions.checkNotNull(instance.provideDeviceRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
