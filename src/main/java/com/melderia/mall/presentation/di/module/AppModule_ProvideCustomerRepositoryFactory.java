/*
 * Adapts AppModule.provideCustomerRepository to a Factory<ICustomerRepository>, feeding it the
 * CustomerRepository that its provider yields.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerRepositoryFactory implements Factory<ICustomerRepository> {
    private final AppModule module;
    private final Provider<CustomerRepository> repositoryProvider;

    public AppModule_ProvideCustomerRepositoryFactory(AppModule module, Provider<CustomerRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call fetches from the provider and runs the module method again; nothing is remembered
     * between calls.
     */
    @Override 
    public ICustomerRepository get() {
        return provideCustomerRepository(module, repositoryProvider.get());
    }

    /**
     * Static entry point that only calls the constructor, so callers need not build the factory
     * themselves.
     */
    public static AppModule_ProvideCustomerRepositoryFactory create(AppModule module, Provider<CustomerRepository> repositoryProvider) {
        return new AppModule_ProvideCustomerRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Usable without a factory instance when the CustomerRepository is already resolved; a null
     * module result throws NullPointerException.
     */
    public static ICustomerRepository provideCustomerRepository(AppModule instance, CustomerRepository repository) {
        return Preconditions.checkNotNull(instance.provideCustomerRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
