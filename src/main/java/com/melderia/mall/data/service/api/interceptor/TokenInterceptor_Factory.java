/*
 * Dagger factory for TokenInterceptor. get builds the object with the no-argument constructor,
 * then fills mToken and tokenStorage from the two providers through
 * TokenInterceptor_MembersInjector. Each get call returns a new interceptor.
 */
package com.melderia.mall.data.service.api.interceptor;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<Token> mTokenProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public TokenInterceptor_Factory(
      Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.mTokenProvider = mTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public TokenInterceptor get() {
    // The fields are set only after construction, so both are still null while the constructor
    // runs.
    TokenInterceptor instance = newInstance();
    TokenInterceptor_MembersInjector.injectMToken(instance, mTokenProvider.get());
    TokenInterceptor_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Only the two fields are filled here; api stays null until setApi is called.
    return instance;
  }

  public static TokenInterceptor_Factory create(
      Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new TokenInterceptor_Factory(mTokenProvider, tokenStorageProvider);
  }

  public static TokenInterceptor newInstance() {
    return new TokenInterceptor();
  }
}
