/*
 * Builds SharePreferenceUtil instances for Dagger, pulling a Context from the injected Provider on
 * each get() call. Each call to get() yields a new instance.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePreferenceUtil_Factory implements Factory<SharePreferenceUtil> {
  private final Provider<Context> contextProvider;

  public SharePreferenceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceUtil get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry points so a component can build the factory or an instance without a Provider in
   * hand.
   */
  public static SharePreferenceUtil_Factory create(Provider<Context> contextProvider) {
    return new SharePreferenceUtil_Factory(contextProvider);
  }

  public static SharePreferenceUtil newInstance(Context context) {
    return new SharePreferenceUtil(context);
  }
}
