/*
 * Dagger factory for QueryStarDetailUseCase. Each get call pulls an examine repository from the
 * provider and passes it to the constructor, so every call yields a separate instance with no
 * later injection step.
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
public final class QueryStarDetailUseCase_Factory implements Factory<QueryStarDetailUseCase> {
  private final Provider<IExamineRepository> repositoryProvider;

  public QueryStarDetailUseCase_Factory(Provider<IExamineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryStarDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryStarDetailUseCase_Factory create(
      Provider<IExamineRepository> repositoryProvider) {
    return new QueryStarDetailUseCase_Factory(repositoryProvider);
  }

  // Builds the use case from a repository the caller supplies, bypassing the provider.
  public static QueryStarDetailUseCase newInstance(IExamineRepository repository) {
    return new QueryStarDetailUseCase(repository);
  }
}
