/*
 * Assigns TopicRepository's api field from a provider, on an existing instance through
 * injectMembers or directly through the static injectApi.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopicRepository_MembersInjector implements MembersInjector<TopicRepository> {
  private final Provider<ApiController> apiProvider;

  public TopicRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TopicRepository> create(Provider<ApiController> apiProvider) {
    return new TopicRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TopicRepository instance) {
    // Fetches a fresh value from the provider on every call; whether it is the same ApiController
    // depends on the provider's scope.
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.TopicRepository.api")
  public static void injectApi(TopicRepository instance, ApiController api) {
    // Direct field write, possible because this class shares TopicRepository's package and api is
    // package-private.
    instance.api = api;
  }
}
