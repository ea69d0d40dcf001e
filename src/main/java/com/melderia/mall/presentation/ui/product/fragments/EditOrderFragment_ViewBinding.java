/*
 * Binds EditOrderFragment's views to its annotated fields and sends clicks on seven views to the
 * fragment's onClick, then undoes both in unbind. The constructor looks up each view in the
 * inflated source view and fails if a required id is missing or has the wrong type. It also keeps
 * each clickable view in a field so unbind can later remove its listener. unbind may be called
 * only once; it clears the fragment's view fields, removes every listener and drops the target.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class EditOrderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private EditOrderFragment target;

  /**
   * These are kept only so unbind can remove the listeners set on them; reduceCount, addCount,
   * wxpayLay, alipayLay and pay have no matching field on the fragment.
   */
  private View addressLayView;
  private View selectAddressLayView;
  private View reduceCountView;
  private View addCountView;
  private View wxpayLayView;
  private View alipayLayView;
  private View payView;

  /**
   * Must run on the UI thread, after source has been inflated with a layout that holds every id
   * looked up below.
   */
  @UiThread
  public EditOrderFragment_ViewBinding(final EditOrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mReceiveUser = Utils.findRequiredViewAsType(source, R.id.receiveUser, "field 'mReceiveUser'", TextView.class);
    target.mReceivePhone = Utils.findRequiredViewAsType(source, R.id.receivePhone, "field 'mReceivePhone'", TextView.class);
    target.mAddressTag = Utils.findRequiredViewAsType(source, R.id.addressTag, "field 'mAddressTag'", TextView.class);
    target.mReceiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'mReceiveAddress'", TextView.class);
    // addressLay is both a field and a click target, so it is found once, cast to RelativeLayout
    // for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.addressLay, "field 'mAddressLay' and method 'onClick'");
    target.mAddressLay = Utils.castView(view, R.id.addressLay, "field 'mAddressLay'", RelativeLayout.class);
    addressLayView = view;
    // Each listener forwards the click to target.onClick, whose switch tells the views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNoAddressLay = Utils.findRequiredViewAsType(source, R.id.noAddressLay, "field 'mNoAddressLay'", LinearLayout.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", WebImageView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'mTotalAmount'", TextView.class);
    target.mEditReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'mEditReceiveDesc'", AppCompatEditText.class);
    // selectAddressLay follows the same field-and-listener pattern, cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.selectAddressLay, "field 'mSelectAddressLay' and method 'onClick'");
    target.mSelectAddressLay = Utils.castView(view, R.id.selectAddressLay, "field 'mSelectAddressLay'", LinearLayout.class);
    selectAddressLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound only for clicks are looked up with findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.reduceCount, "method 'onClick'");
    reduceCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addCount, "method 'onClick'");
    addCountView = view;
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
    view = Utils.findRequiredView(source, R.id.pay, "method 'onClick'");
    payView = view;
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
    EditOrderFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the fragment keeps no references to views after unbinding.
    target.mReceiveUser = null;
    target.mReceivePhone = null;
    target.mAddressTag = null;
    target.mReceiveAddress = null;
    target.mAddressLay = null;
    target.mNoAddressLay = null;
    target.mHeader = null;
    target.mUserName = null;
    target.mPrdImg = null;
    target.mPrdDesc = null;
    target.mSpecName = null;
    target.mAmount = null;
    target.mCount = null;
    target.mWxpayCk = null;
    target.mAlipayCk = null;
    target.mTotalAmount = null;
    target.mEditReceiveDesc = null;
    target.mSelectAddressLay = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the fragment.
    addressLayView.setOnClickListener(null);
    addressLayView = null;
    selectAddressLayView.setOnClickListener(null);
    selectAddressLayView = null;
    reduceCountView.setOnClickListener(null);
    reduceCountView = null;
    addCountView.setOnClickListener(null);
    addCountView = null;
    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;
    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
