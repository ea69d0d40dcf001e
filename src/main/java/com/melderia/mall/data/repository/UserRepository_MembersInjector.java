/*
 * Assigns the api field of an existing UserRepository, either through injectMembers using the held
 * provider or through the static injectApi that UserRepository_Factory calls.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<ApiController> apiProvider;

  public UserRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UserRepository> create(Provider<ApiController> apiProvider) {
    return new UserRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check, so passing a null ApiController
   * leaves api null, and later repository calls then throw at api.getService.
   */
  @InjectedFieldSignature("com.melderia.mall.data.repository.UserRepository.api")
  public static void injectApi(UserRepository instance, ApiController api) {
    instance.api = api;
  }
}
