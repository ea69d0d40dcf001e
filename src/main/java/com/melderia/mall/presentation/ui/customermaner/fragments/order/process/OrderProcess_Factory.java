/*
 * Dagger factory that builds OrderProcess through its no-argument constructor; create() returns
 * one shared factory, which the holder class builds on first use.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order.process;

import dagger.internal.Factory;

public final class OrderProcess_Factory implements Factory<OrderProcess> {
  @Override
  public OrderProcess get() {
    return newInstance();
  }

  public static OrderProcess_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderProcess newInstance() {
    return new OrderProcess();
  }

  private static final class InstanceHolder {
    private static final OrderProcess_Factory INSTANCE = new OrderProcess_Factory();
  }
}
