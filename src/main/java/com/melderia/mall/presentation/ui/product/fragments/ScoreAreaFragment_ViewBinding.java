/*
 * Binds ScoreAreaFragment to its inflated layout by assigning the tab layout, view pager and
 * balance view. The constructor also attaches a debounced listener on the detail button that calls
 * the fragment's no-argument onClick. unbind nulls the fields and removes that listener, and it
 * throws if called twice.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.tickerview.TickerView;

public class ScoreAreaFragment_ViewBinding implements Unbinder {
  private ScoreAreaFragment target;

  /**
   * Kept only so unbind can detach the detail button's listener.
   */
  private View view7f0a0182;

  @UiThread
  public ScoreAreaFragment_ViewBinding(final ScoreAreaFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    // Looked up through the other package's R class, as the fragment's own annotation does.
    target.mViewPager = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mCanUseScore = Utils.findRequiredViewAsType(source, R.id.canUseAmount, "field 'mCanUseScore'", TickerView.class);
    // A method-only binding, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.detail, "method 'onClick'");
    view7f0a0182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on because the fragment's onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreAreaFragment target = this.target;
    // A second unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mCanUseScore = null;

    view7f0a0182.setOnClickListener(null);
    view7f0a0182 = null;
  }
}
