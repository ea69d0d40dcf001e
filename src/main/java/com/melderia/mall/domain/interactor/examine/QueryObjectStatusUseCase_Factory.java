/*
 * Dagger factory for QueryObjectStatusUseCase. Each get call pulls an examine repository from the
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
public final class QueryObjectStatusUseCase_Factory implements Factory<QueryObjectStatusUseCase> {
  private final Provider<IExamineRepository> repositoryProvider;

  public QueryObjectStatusUseCase_Factory(Provider<IExamineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryObjectStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryObjectStatusUseCase_Factory create(
      Provider<IExamineRepository> repositoryProvider) {
    return new QueryObjectStatusUseCase_Factory(repositoryProvider);
  }

  // Builds the use case from a repository the caller supplies, bypassing the provider.
  public static QueryObjectStatusUseCase newInstance(IExamineRepository repository) {
    return new QueryObjectStatusUseCase(repository);
  }
}
