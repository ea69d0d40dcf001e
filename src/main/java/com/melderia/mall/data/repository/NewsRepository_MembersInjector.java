/*
 * Sets the package-private api field of an existing NewsRepository. injectMembers takes the value
 * from the stored provider, while the static injectApi takes it as an argument, and the factory
 * calls the latter.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsRepository_MembersInjector implements MembersInjector<NewsRepository> {
  private final Provider<ApiController> apiProvider;

  public NewsRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NewsRepository> create(Provider<ApiController> apiProvider) {
    return new NewsRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NewsRepository instance) {
    // Draws from the provider on every call, so injecting the same instance twice may replace the
    // field with a different ApiController.
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.NewsRepository.api")
  public static void injectApi(NewsRepository instance, ApiController api) {
    instance.api = api;
  }
}
