/*
 * Dagger factory for QueryObjDetailUseCase. Each get call pulls an examine repository from the
 * provider and passes it straight to the constructor, so no field-injection step follows.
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
public final class QueryObjDetailUseCase_Factory<T> implements Factory<QueryObjDetailUseCase<T>> {
  private final Provider<IExamineRepository> repositoryProvider;

  public QueryObjDetailUseCase_Factory(Provider<IExamineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryObjDetailUseCase<T> get() {
    return newInstance(repositoryProvider.get());
  }

  // The caller of create picks T; the factory stores only the provider, so every choice of T
  // builds the use case the same way.
  public static <T> QueryObjDetailUseCase_Factory<T> create(
      Provider<IExamineRepository> repositoryProvider) {
    return new QueryObjDetailUseCase_Factory<T>(repositoryProvider);
  }

  public static <T> QueryObjDetailUseCase<T> newInstance(IExamineRepository repository) {
    return new QueryObjDetailUseCase<T>(repository);
  }
}
