/*
 * Assigns the api field of an OperationCenterRepository that already exists. injectMembers pulls
 * the value from the stored provider, while injectApi takes it as an argument, and the factory
 * relies on injectApi.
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
public final class OperationCenterRepository_MembersInjector implements MembersInjector<OperationCenterRepository> {
  private final Provider<ApiController> apiProvider;

  public OperationCenterRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OperationCenterRepository> create(
      Provider<ApiController> apiProvider) {
    return new OperationCenterRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OperationCenterRepository instance) {
    injectApi(instance, apiProvider.get());
  }

  // Writes the field directly, which works because this class shares the repository's package and
  // the field has no access modifier.
  @InjectedFieldSignature("com.melderia.mall.data.repository.OperationCenterRepository.api")
  public static void injectApi(OperationCenterRepository instance, ApiController api) {
    instance.api = api;
  }
}
