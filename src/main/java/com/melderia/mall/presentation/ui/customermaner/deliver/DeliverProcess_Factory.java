/*
 * Dagger factory for DeliverProcess: get() and newInstance() each build a new DeliverProcess,
 * while create() returns one shared factory held in a lazily loaded holder class.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver;

import dagger.internal.Factory;

public final class DeliverProcess_Factory implements Factory<DeliverProcess> {
  @Override
  public DeliverProcess get() {
    return newInstance();
  }

  public static DeliverProcess_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliverProcess newInstance() {
    return new DeliverProcess();
  }

  private static final class InstanceHolder {
    private static final DeliverProcess_Factory INSTANCE = new DeliverProcess_Factory();
  }
}
