/*
 * Dagger factory that maps the concrete TopicRepository onto the ITopicRepository interface: get()
 * resolves the repository from its provider and passes it through
 * AppModule.provideTopicRepository. The static provideTopicRepository throws on a null return,
 * keeping the binding non-null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.TopicRepository;
import com.melderia.mall.domain.repositry.ITopicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no repository itself; both fields are set once in the constructor, never changed, and only
 * read in get().
 */
public final class AppModule_ProvideTopicRepositoryFactory implements Factory<ITopicRepository> {
  private final AppModule module;

  private final Provider<TopicRepository> repositoryProvider;

  public AppModule_ProvideTopicRepositoryFactory(AppModule module, Provider<TopicRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ITopicRepository get() {
    return provideTopicRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideTopicRepositoryFactory create(AppModule module, Provider<TopicRepository> repositoryProvider) {
    return new AppModule_ProvideTopicRepositoryFactory(module, repositoryProvider);
  }

  public static ITopicRepository provideTopicRepository(AppModule instance, TopicRepository repository) {
    return Preconditions.checkNotNull(instance.provideTopicRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
