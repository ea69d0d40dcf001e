/*
 * Dagger factory for QueryPrdDetailUseCase. Each get call pulls an examine repository from the
 * provider and passes it to the constructor, so every call yields a separate instance.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.repositry.IExamineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QueryPrdDetailUseCase_Factory implements Factory<QueryPrdDetailUseCase> {
  private final Provider<IExamineRepository> repositoryProvider;

  public QueryPrdDetailUseCase_Factory(Provider<IExamineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryPrdDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryPrdDetailUseCase_Factory create(
      Provider<IExamineRepository> repositoryProvider) {
    return new QueryPrdDetailUseCase_Factory(repositoryProvider);
  }

  // Builds the use case from a repository the caller supplies, bypassing the provider.
  public static QueryPrdDetailUseCase newInstance(IExamineRepository repository) {
    return new QueryPrdDetailUseCase(repository);
  }
}
