/*
 * Builds AuthorRepository instances for the Dagger graph. It holds one provider per injected
 * field, and get() constructs a bare instance, then fills its fields through
 * AuthorRepository_MembersInjector.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.STSToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorRepository_Factory implements Factory<AuthorRepository> {
  private final Provider<ApiController> apiProvider;

  private final Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider;

  public AuthorRepository_Factory(
      Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider) {
    this.apiProvider = apiProvider;
    this.stsTokenSharePreferenceStorageProvider = stsTokenSharePreferenceStorageProvider;
  }

  @Override
  public AuthorRepository get() {
    // Construction must come first. The two fields are then set in order, and each provider is
    // asked again on every get(), so whether instances are shared depends on the providers.
    AuthorRepository instance = newInstance();
    AuthorRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AuthorRepository_MembersInjector.injectStsTokenSharePreferenceStorage(
        instance, stsTokenSharePreferenceStorageProvider.get());
    return instance;
  }

  public static AuthorRepository_Factory create(
      Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider) {
    return new AuthorRepository_Factory(
        apiProvider, stsTokenSharePreferenceStorageProvider);
  }

  /**
   * Returns a repository whose fields stay null until they are injected.
   */
  public static AuthorRepository newInstance() {
    return new AuthorRepository();
  }
}
