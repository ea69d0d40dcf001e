/*
 * Binds the coupon detail layout's views to CouponDetailFragment fields and routes taps on the use
 * button to its onViewClick. The constructor resolves every view through ButterKnife's Utils,
 * which throws when a required view is absent or has the wrong type. It keeps the button view so
 * that unbind can remove the listener again. unbind must run once: it nulls the target, every
 * bound field and the listener.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class CouponDetailFragment_ViewBinding implements Unbinder {
  private CouponDetailFragment target;

  /**
   * Holds the bt_use view so unbind can detach the click listener it set.
   */
  private View view7f0a00b7;

  @UiThread
  public CouponDetailFragment_ViewBinding(final CouponDetailFragment target, View source) {
    this.target = target;

    View view;
    // Ids come from two resource classes: the imported com.mingguanyoupin.pintuan.R and, where
    // fully qualified, com.melderia.mall.R.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_create, "field 'tvCreate'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_period, "field 'tvPeriod'", TextView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'tvCouponCode'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvCreateDate = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_create_date, "field 'tvCreateDate'", TextView.class);
    target.llExpiry = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.ll_expiry, "field 'llExpiry'", LinearLayout.class);
    target.llDesc = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    target.llCouponCode = Utils.findRequiredViewAsType(source, R.id.ll_coupon_code, "field 'llCouponCode'", LinearLayout.class);
    // The button is looked up once and serves both as the btUse field and as the click source.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.bt_use, "field 'btUse' and method 'onViewClick'");
    target.btUse = Utils.castView(view, com.melderia.mall.R.id.bt_use, "field 'btUse'", Button.class);
    view7f0a00b7 = view;
    // ButterKnife's debouncing listener drops taps that arrive while a previous tap is still
    // pending, so a quick double tap reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponDetailFragment target = this.target;
    // Throws on a repeated unbind instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCreate = null;
    target.tvPeriod = null;
    target.tvCouponCode = null;
    target.tvDesc = null;
    target.tvCreateDate = null;
    target.llExpiry = null;
    target.llDesc = null;
    target.llCouponCode = null;
    target.btUse = null;

    // Removing the listener releases the anonymous class that holds the fragment.
    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
  }
}
