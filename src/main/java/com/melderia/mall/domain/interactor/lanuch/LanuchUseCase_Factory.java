/*
 * Supplies LanuchUseCase objects, which need no dependencies, through one shared factory instance.
 */
package com.melderia.mall.domain.interactor.lanuch;

import dagger.internal.Factory;

public final class LanuchUseCase_Factory implements Factory<LanuchUseCase> {
  @Override
  public LanuchUseCase get() {
    return newInstance();
  }

  public static LanuchUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanuchUseCase newInstance() {
    return new LanuchUseCase();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and JVM
   * class initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final LanuchUseCase_Factory INSTANCE = new LanuchUseCase_Factory();
  }
}
