/*
 * Assigns StarServiceListFragment's magic indicator and view pager from the inflated layout when
 * constructed, and clears both in unbind. Construction throws if either id is missing or refers to
 * a view of another type. unbind may run only once, because a second call finds target null and
 * throws.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StarServiceListFragment_ViewBinding implements Unbinder {
  private StarServiceListFragment target;

  @UiThread
  public StarServiceListFragment_ViewBinding(StarServiceListFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", HackyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarServiceListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewpager = null;
  }
}
