/*
 * Builds TopicRepository instances for Dagger, constructing each one and then assigning its api
 * field from the held provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicRepository_Factory implements Factory<TopicRepository> {
  private final Provider<ApiController> apiProvider;

  public TopicRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TopicRepository get() {
    TopicRepository instance = newInstance();
    // The constructor leaves api null, so this assignment must run before the instance is returned
    // or its first method call fails.
    TopicRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TopicRepository_Factory create(Provider<ApiController> apiProvider) {
    return new TopicRepository_Factory(apiProvider);
  }

  public static TopicRepository newInstance() {
    return new TopicRepository();
  }
}
