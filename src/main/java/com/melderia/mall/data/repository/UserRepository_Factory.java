/*
 * Builds UserRepository instances for the injector: get creates one with the no-argument
 * constructor and then sets its api field from apiProvider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiController> apiProvider;

  public UserRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance = newInstance();
    // This step must follow construction because the constructor does not receive api.
    // apiProvider.get() is called once for each get().
    UserRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<ApiController> apiProvider) {
    return new UserRepository_Factory(apiProvider);
  }

  public static UserRepository newInstance() {
    return new UserRepository();
  }
}
