/*
 * Dagger factory for SharePreferenceUtil: get() fetches a Context from its provider and passes it
 * to AppModule.provideSharePreferenceUtil. The static helper turns a null result into a
 * NullPointerException carrying the fixed message, so injection sites always get a non-null
 * instance.
 */
package com.melderia.mall.presentation.di.module;

import android.content.Context;

import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharePreferenceUtilFactory implements Factory<SharePreferenceUtil> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharePreferenceUtilFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceUtil get() {
    return provideSharePreferenceUtil(module, contextProvider.get());
  }

  public static AppModule_ProvideSharePreferenceUtilFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSharePreferenceUtilFactory(module, contextProvider);
  }

  /**
   * Being static, it can be called with a module and a Context directly, without building a
   * factory instance.
   */
  public static SharePreferenceUtil provideSharePreferenceUtil(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSharePreferenceUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
