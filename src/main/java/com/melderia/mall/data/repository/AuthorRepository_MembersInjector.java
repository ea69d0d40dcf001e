/*
 * Writes the injected dependencies into an existing AuthorRepository's package-private fields. It
 * sets both at once through injectMembers, or one at a time through the static inject methods that
 * AuthorRepository_Factory also calls.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.STSToken;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AuthorRepository_MembersInjector
    implements MembersInjector<AuthorRepository> {
  /**
   * The providers are queried only inside injectMembers, not when this injector is created.
   */
  private final Provider<ApiController> apiProvider;

  private final Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider;

  public AuthorRepository_MembersInjector(
      Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider) {
    this.apiProvider = apiProvider;
    this.stsTokenSharePreferenceStorageProvider = stsTokenSharePreferenceStorageProvider;
  }

  public static MembersInjector<AuthorRepository> create(
      Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<STSToken>> stsTokenSharePreferenceStorageProvider) {
    return new AuthorRepository_MembersInjector(
        apiProvider, stsTokenSharePreferenceStorageProvider);
  }

  @Override
  public void injectMembers(AuthorRepository instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held
    // before.
    injectApi(instance, apiProvider.get());
    injectStsTokenSharePreferenceStorage(instance, stsTokenSharePreferenceStorageProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; the assignment compiles only because
   * this class shares the repository's package.
   */
  @InjectedFieldSignature("com.melderia.mall.data.repository.AuthorRepository.api")
  public static void injectApi(AuthorRepository instance, ApiController api) {
    instance.api = api;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.data.repository.AuthorRepository.stsTokenSharePreferenceStorage")
  public static void injectStsTokenSharePreferenceStorage(
      AuthorRepository instance,
      SharePreferenceStorage<STSToken> stsTokenSharePreferenceStorage) {
    instance.stsTokenSharePreferenceStorage = stsTokenSharePreferenceStorage;
  }
}
