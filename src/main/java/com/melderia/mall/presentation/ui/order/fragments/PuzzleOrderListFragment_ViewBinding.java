/*
 * Binds and unbinds the two views of a PuzzleOrderListFragment. The constructor finds the pager
 * and the indicator in the source view by id and stores them in the fragment's fields. unbind
 * later clears those fields.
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

public class PuzzleOrderListFragment_ViewBinding implements Unbinder {
  private PuzzleOrderListFragment target;

  @UiThread
  public PuzzleOrderListFragment_ViewBinding(PuzzleOrderListFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleOrderListFragment target = this.target;
    // target is set to null after the first unbind, so a second call throws here. Each binding can
    // be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.magicIndicator = null;
  }
}
