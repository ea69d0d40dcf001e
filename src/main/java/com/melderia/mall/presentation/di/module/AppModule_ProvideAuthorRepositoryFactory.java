/*
 * Turns AppModule.provideAuthorRepository into a Factory<IAuthorRepository>, so the component gets
 * the interface from an AuthorRepository supplied by its provider.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthorRepositoryFactory implements Factory<IAuthorRepository> {
    private final AppModule module;
    private final Provider<AuthorRepository> repositoryProvider;

    public AppModule_ProvideAuthorRepositoryFactory(AppModule module, Provider<AuthorRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call obtains a value from repositoryProvider and passes it through the module; no
     * result is kept in this factory.
     */
    @Override 
    public IAuthorRepository get() {
        return provideAuthorRepository(module, repositoryProvider.get());
    }

    public static AppModule_ProvideAuthorRepositoryFactory create(AppModule module, Provider<AuthorRepository> repositoryProvider) {
        return new AppModule_ProvideAuthorRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Lets callers holding an AuthorRepository skip the provider; Preconditions.checkNotNull
     * raises NullPointerException if the module returns null.
     */
    public static IAuthorRepository provideAuthorRepository(AppModule instance, AuthorRepository repository) {
        return Preconditions.checkNotNull(instance.provideAuthorRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
