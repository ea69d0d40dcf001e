/*
 * Binds ProtocolBuyFragment to its inflated layout. Five views are looked up, type-checked and
 * stored in the fragment's fields. Taps on three views, confirm and the two pay options, go to the
 * fragment's single onClick, which tells them apart by id. unbind reverses the binding once,
 * clearing fields and listeners so the views stop pointing at the fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;

public class ProtocolBuyFragment_ViewBinding implements Unbinder {
  private ProtocolBuyFragment target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View confirmBtnView;

  private View wxpayLayView;

  private View alipayLayView;

  @UiThread
  public ProtocolBuyFragment_ViewBinding(final ProtocolBuyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the layout lacks the id or the view has another
    // type; the quoted string names the member in that message.
    target.mFrontPrice = Utils.findRequiredViewAsType(source, R.id.frontPrice, "field 'mFrontPrice'", TextView.class);
    target.mNumEdit = Utils.findRequiredViewAsType(source, R.id.numEdit, "field 'mNumEdit'", CleanEditText.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'mTotalPrice'", TextView.class);
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    // This id, like alipayLay below, comes from a second R class, and the lookup succeeds only if
    // that id is present in the inflated layout.
    target.mAlipayCk = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    // Debouncing listeners drop a tap that follows another handled tap too closely, so a double
    // tap on confirm does not reach onClick twice.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolBuyFragment target = this.target;
    // Unbinding twice throws rather than clearing state that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrontPrice = null;
    target.mNumEdit = null;
    target.mTotalPrice = null;
    target.mWxpayCk = null;
    target.mAlipayCk = null;

    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;
    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
  }
}
