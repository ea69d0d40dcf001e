/*
 * Dagger factory that fetches the fragment's Activity from FragmentModule on every get, with no
 * caching of its own.
 */
package com.melderia.mall.presentation.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Activity of the Fragment held by FragmentModule.
 */
public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Any scoping is applied by the component around this factory, not here.
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    // Only stores the module, so creating it before the fragment attaches does not fail; the null
    // check waits for get.
    return new FragmentModule_ProvideActivityFactory(module);
  }

  /**
   * Throws NullPointerException if the fragment is not attached to an Activity yet.
   */
  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
