/*
 * Presents AppModule.provideExamineRepository as a Dagger Factory, converting the provider's
 * ExamineRepository into an IExamineRepository.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.domain.repositry.IExamineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExamineRepositoryFactory implements Factory<IExamineRepository> {
    private final AppModule module;
    private final Provider<ExamineRepository> repositoryProvider;

    public AppModule_ProvideExamineRepositoryFactory(AppModule module, Provider<ExamineRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Fetches from the provider and invokes the module anew on each call; no value is cached in
     * this factory.
     */
    @Override 
    public IExamineRepository get() {
        return provideExamineRepository(module, repositoryProvider.get());
    }

    /**
     * Wraps construction so callers create the factory with just the module and the provider.
     */
    public static AppModule_ProvideExamineRepositoryFactory create(AppModule module, Provider<ExamineRepository> repositoryProvider) {
        return new AppModule_ProvideExamineRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Applies the module method to a ready ExamineRepository and throws NullPointerException if it
     * yields null.
     */
    public static IExamineRepository provideExamineRepository(AppModule instance, ExamineRepository repository) {
        return Preconditions.checkNotNull(instance.provideExamineRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
