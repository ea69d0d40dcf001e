/*
 * Creates OperationCenterRepository objects with their api field already filled. get() calls
 * newInstance() and then OperationCenterRepository_MembersInjector.injectApi with one value drawn
 * from the provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperationCenterRepository_Factory implements Factory<OperationCenterRepository> {
  private final Provider<ApiController> apiProvider;

  public OperationCenterRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OperationCenterRepository get() {
    // The instance must exist before its field can be set. Skipping the injector step would return
    // a repository whose every call fails on a null api.
    OperationCenterRepository instance = newInstance();
    OperationCenterRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OperationCenterRepository_Factory create(Provider<ApiController> apiProvider) {
    return new OperationCenterRepository_Factory(apiProvider);
  }

  public static OperationCenterRepository newInstance() {
    return new OperationCenterRepository();
  }
}
