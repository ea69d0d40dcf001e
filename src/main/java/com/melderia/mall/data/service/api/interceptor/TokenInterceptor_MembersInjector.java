/*
 * Fills the two @Inject fields of an existing TokenInterceptor from its providers, mToken first
 * and then tokenStorage. The static inject methods write the package-private fields directly, so
 * they must stay in the interceptor's package. TokenInterceptor_Factory reuses them after
 * construction.
 */
package com.melderia.mall.data.service.api.interceptor;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TokenInterceptor_MembersInjector implements MembersInjector<TokenInterceptor> {
  private final Provider<Token> mTokenProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public TokenInterceptor_MembersInjector(
      Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.mTokenProvider = mTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static MembersInjector<TokenInterceptor> create(
      Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new TokenInterceptor_MembersInjector(mTokenProvider, tokenStorageProvider);
  }

  @Override
  public void injectMembers(TokenInterceptor instance) {
    injectMToken(instance, mTokenProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.data.service.api.interceptor.TokenInterceptor.mToken")
  public static void injectMToken(TokenInterceptor instance, Token mToken) {
    instance.mToken = mToken;
  }

  /**
   * Assigns the storage that the interceptor later uses to save and clean the Token.
   */
  @InjectedFieldSignature("com.melderia.mall.data.service.api.interceptor.TokenInterceptor.tokenStorage")
  public static void injectTokenStorage(TokenInterceptor instance,
      SharePreferenceStorage<Token> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
