/*
 * Looks up StarCommentListFragment's ViewPager and MagicIndicator in the source view when bound,
 * and nulls both in unbind, which may run only once.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the pager and the tab indicator of StarCommentListFragment.
 */
public class StarCommentListFragment_ViewBinding implements Unbinder {
  private StarCommentListFragment target;

  @UiThread
  public StarCommentListFragment_ViewBinding(StarCommentListFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has another type, so both ids must be in
    // the fragment's layout.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCommentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws instead of running again.
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
  }
}
