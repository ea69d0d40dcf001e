/*
 * Fills the api field of an already built CommonRepository, either through injectMembers with the
 * held provider or through the static injectApi that CommonRepository_Factory also uses.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommonRepository_MembersInjector
    implements MembersInjector<CommonRepository> {
  private final Provider<ApiController> apiProvider;

  public CommonRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CommonRepository> create(
      Provider<ApiController> apiProvider) {
    return new CommonRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CommonRepository instance) {
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.CommonRepository.api")
  public static void injectApi(CommonRepository instance, ApiController api) {
    // The direct field write works because the field is package-private and this class is in the
    // same package; a later call overwrites it.
    instance.api = api;
  }
}
