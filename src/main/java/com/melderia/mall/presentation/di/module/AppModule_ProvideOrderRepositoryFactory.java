/*
 * Adapts AppModule.provideOrderRepository to Dagger's Factory interface, turning the provider's
 * OrderRepository into an IOrderRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOrderRepositoryFactory implements Factory<IOrderRepository> {
    private final AppModule module;
    private final Provider<OrderRepository> repositoryProvider;

    public AppModule_ProvideOrderRepositoryFactory(AppModule module, Provider<OrderRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Obtains an OrderRepository from the provider and routes it through the module on every call,
     * without keeping it.
     */
    @Override 
    public IOrderRepository get() {
        return provideOrderRepository(module, repositoryProvider.get());
    }

    /**
     * Returns a factory bound to this module and provider; nothing is resolved at creation.
     */
    public static AppModule_ProvideOrderRepositoryFactory create(AppModule module, Provider<OrderRepository> repositoryProvider) {
        return new AppModule_ProvideOrderRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Static form used when the repository is already resolved; Preconditions.checkNotNull throws
     * NullPointerException if the module returns null.
     */
    public static IOrderRepository provideOrderRepository(AppModule instance, OrderRepository repository) {
        return Preconditions.checkNotNull(instance.provideOrderRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
