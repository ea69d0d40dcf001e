/*
 * ButterKnife view binding for StarServiceOrderListFragment. The constructor finds the ViewPager
 * and MagicIndicator by id inside the source view and assigns them to the fragment's fields; it
 * fails if either view is missing or has the wrong type. unbind nulls those fields and works only
 * once, so a second call throws.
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

public class StarServiceOrderListFragment_ViewBinding implements Unbinder {
  private StarServiceOrderListFragment target;

  @UiThread
  public StarServiceOrderListFragment_ViewBinding(StarServiceOrderListFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarServiceOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.magicIndicator = null;
  }
}
