/*
 * Binds the two check images and four click targets (close, wxpayLay, alipayLay, confirmBtn) of
 * ChoosePayTypeFragment. Every click is forwarded with its view to target.onClick(View). Some ids
 * come from the imported R and others from com.mingguanyoupin.pintuan.R, and each must resolve to
 * the same id the fragment's switch compares against. unbind releases all of it.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ChoosePayTypeFragment_ViewBinding implements Unbinder {
  private ChoosePayTypeFragment target;

  private View closeView;

  private View wxpayLayView;

  private View alipayLayView;

  private View confirmBtnView;

  @UiThread
  public ChoosePayTypeFragment_ViewBinding(final ChoosePayTypeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not an ImageView.
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click's
    // re-enable post has run, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxpayLay, "method 'onClick'");
    wxpayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.alipayLay, "method 'onClick'");
    alipayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The confirm view shares the fragment's single handler, which tells the views apart by
        // id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeps the fragment so its fields can be nulled after this.target is cleared.
    ChoosePayTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWxpayCk = null;
    target.mAlipayCk = null;

    // Each listener is removed before its reference is dropped, so the views no longer point at
    // the fragment.
    closeView.setOnClickListener(null);
    closeView = null;
    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;
    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
