/*
 * Connects OrderTabFragment's pager and indicator fields to the views found by id inside the given
 * view, and sets both fields back to null in unbind. The binding holds the fragment reference only
 * until unbind runs.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderTabFragment_ViewBinding implements Unbinder {
  private OrderTabFragment target;

  @UiThread
  public OrderTabFragment_ViewBinding(OrderTabFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTabFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.magicIndicator = null;
  }
}
