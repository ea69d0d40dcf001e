/*
 * Binds the shared pay-order views to the fragment. For selectAddressLay and addressLay, a single
 * lookup both fills the fragment field, after a type check with castView, and gets a debouncing
 * listener. reduceCount and addCount only get listeners. All four clicks go to onViewClicked,
 * which switches on the view id. unbind nulls the sixteen fields, detaches the four listeners and
 * may run only once.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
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

/**
 * Binds the views shared by the pay-order screens; the subclass bindings extend this one.
 */
public class PayOrderBaseDetailFragment_ViewBinding implements Unbinder {
  /**
   * Typed as the abstract base, so any subclass fragment can be bound by this constructor.
   */
  private PayOrderBaseDetailFragment target;

  private View selectAddressLayView;

  private View addressLayView;

  private View reduceCountView;

  private View addCountView;

  @UiThread
  public PayOrderBaseDetailFragment_ViewBinding(final PayOrderBaseDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view's error message shows
    // every binding that needs it.
    view = Utils.findRequiredView(source, R.id.selectAddressLay, "field 'mSelectAddressLay' and method 'onViewClicked'");
    // castView throws if the view found for selectAddressLay is not a LinearLayout.
    target.mSelectAddressLay = Utils.castView(view, R.id.selectAddressLay, "field 'mSelectAddressLay'", LinearLayout.class);
    selectAddressLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addressLay, "field 'mAddressLay' and method 'onViewClicked'");
    // Like the line above, but the expected type here is RelativeLayout.
    target.mAddressLay = Utils.castView(view, R.id.addressLay, "field 'mAddressLay'", RelativeLayout.class);
    addressLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups throw if a view is missing or has another type, so the layout of every
    // subclass must contain them all.
    target.mReceiveUser = Utils.findRequiredViewAsType(source, R.id.receiveUser, "field 'mReceiveUser'", TextView.class);
    target.mReceivePhone = Utils.findRequiredViewAsType(source, R.id.receivePhone, "field 'mReceivePhone'", TextView.class);
    target.mAddressTag = Utils.findRequiredViewAsType(source, R.id.addressTag, "field 'mAddressTag'", TextView.class);
    target.mReceiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'mReceiveAddress'", TextView.class);
    target.mNoAddressLay = Utils.findRequiredViewAsType(source, R.id.noAddressLay, "field 'mNoAddressLay'", LinearLayout.class);
    target.mEditReceiveDesc = Utils.findRequiredViewAsType(source, R.id.editReceiveDesc, "field 'mEditReceiveDesc'", AppCompatEditText.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", WebImageView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'mTotalAmount'", TextView.class);
    // Only kept in a private field, because the fragment has no field for reduceCount; unbind
    // needs this reference to detach the listener.
    view = Utils.findRequiredView(source, R.id.reduceCount, "method 'onViewClicked'");
    reduceCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addCount, "method 'onViewClicked'");
    addCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderBaseDetailFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectAddressLay = null;
    target.mAddressLay = null;
    target.mReceiveUser = null;
    target.mReceivePhone = null;
    target.mAddressTag = null;
    target.mReceiveAddress = null;
    target.mNoAddressLay = null;
    target.mEditReceiveDesc = null;
    target.mHeader = null;
    target.mUserName = null;
    target.mPrdImg = null;
    target.mPrdDesc = null;
    target.mSpecName = null;
    target.mAmount = null;
    target.mCount = null;
    target.mTotalAmount = null;

    // Detaching the listeners drops the references they hold to the fragment.
    selectAddressLayView.setOnClickListener(null);
    selectAddressLayView = null;
    addressLayView.setOnClickListener(null);
    addressLayView = null;
    reduceCountView.setOnClickListener(null);
    reduceCountView = null;
    addCountView.setOnClickListener(null);
    addCountView = null;
  }
}
