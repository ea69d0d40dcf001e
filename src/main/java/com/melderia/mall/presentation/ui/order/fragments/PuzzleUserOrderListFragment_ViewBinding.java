/*
 * Finds the ViewPager and MagicIndicator inside the inflated view and assigns them to
 * PuzzleUserOrderListFragment, throwing if either id is missing or the view has a different type;
 * unbind nulls both fields and throws if it is called twice.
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

public class PuzzleUserOrderListFragment_ViewBinding implements Unbinder {
  private PuzzleUserOrderListFragment target;

  @UiThread
  public PuzzleUserOrderListFragment_ViewBinding(PuzzleUserOrderListFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleUserOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what makes a second unbind throw.
    this.target = null;

    target.mViewPager = null;
    target.magicIndicator = null;
  }
}
