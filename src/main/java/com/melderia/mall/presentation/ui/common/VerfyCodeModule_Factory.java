/*
 * Dagger factory for VerfyCodeModule, which has no dependencies. create() returns one shared
 * factory held lazily in InstanceHolder, while get() builds a new module on every call.
 */
package com.melderia.mall.presentation.ui.common;

import dagger.internal.Factory;

public final class VerfyCodeModule_Factory implements Factory<VerfyCodeModule> {
  @Override
  public VerfyCodeModule get() {
    return newInstance();
  }

  public static VerfyCodeModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerfyCodeModule newInstance() {
    return new VerfyCodeModule();
  }

  private static final class InstanceHolder {
    private static final VerfyCodeModule_Factory INSTANCE = new VerfyCodeModule_Factory();
  }
}
