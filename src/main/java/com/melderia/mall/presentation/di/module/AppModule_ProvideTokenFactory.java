/*
 * Supplies the Token binding: get() obtains a SharePreferenceStorage<Token> from its provider and
 * lets AppModule.provideToken derive the Token from it. Any null coming back from the module
 * becomes a NullPointerException in the static helper, so the Token binding cannot inject null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTokenFactory implements Factory<Token> {
  private final AppModule module;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public AppModule_ProvideTokenFactory(AppModule module,
                                       Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.module = module;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public Token get() {
    // The module method runs on every get() and no result is kept here, so each call reflects what
    // the module returns at that moment.
    return provideToken(module, tokenStorageProvider.get());
  }

  public static AppModule_ProvideTokenFactory create(AppModule module,
                                                     Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new AppModule_ProvideTokenFactory(module, tokenStorageProvider);
  }

  public static Token provideToken(AppModule instance, SharePreferenceStorage<Token> tokenStorage) {
    return Preconditions.checkNotNull(instance.provideToken(tokenStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
