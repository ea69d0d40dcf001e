/*
 * Dagger factory that returns a new SharePreferenceStorage on every get. create hands out one
 * shared raw-typed factory instance.
 */
package com.melderia.mall.data.storage;

import dagger.internal.Factory;

public final class SharePreferenceStorage_Factory<T> implements Factory<SharePreferenceStorage<T>> {
  @Override
  public SharePreferenceStorage<T> get() {
    return newInstance();
  }

  public static <T> SharePreferenceStorage_Factory<T> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <T> SharePreferenceStorage<T> newInstance() {
    return new SharePreferenceStorage<T>();
  }

  /**
   * The nested holder builds the shared factory only when create is first called.
   */
  private static final class InstanceHolder {
    private static final SharePreferenceStorage_Factory INSTANCE = new SharePreferenceStorage_Factory();
  }
}
