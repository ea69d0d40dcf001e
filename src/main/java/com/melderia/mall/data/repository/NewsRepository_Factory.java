/*
 * Builds NewsRepository instances for Dagger. get() constructs one and then sets its api field
 * from the provider, so callers receive a repository whose methods can run.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<ApiController> apiProvider;

  public NewsRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsRepository get() {
    // The object must exist before its field can be set. Each get() yields a fresh instance and
    // asks the provider once.
    NewsRepository instance = newInstance();
    NewsRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NewsRepository_Factory create(Provider<ApiController> apiProvider) {
    return new NewsRepository_Factory(apiProvider);
  }

  // Performs no injection, so the returned object keeps a null api until injectApi runs.
  public static NewsRepository newInstance() {
    return new NewsRepository();
  }
}
