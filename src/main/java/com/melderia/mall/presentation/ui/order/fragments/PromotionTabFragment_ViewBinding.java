/*
 * Connects PromotionTabFragment's two view fields to the views with ids viewPager and
 * magic_indicator under the given root, and releases them in unbind. A lookup fails with an
 * exception when a view is missing or has the wrong type.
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

public class PromotionTabFragment_ViewBinding implements Unbinder {
  private PromotionTabFragment target;

  @UiThread
  public PromotionTabFragment_ViewBinding(PromotionTabFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionTabFragment target = this.target;
    // Clearing target first makes a second unbind fail at once instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.magicIndicator = null;
  }
}
