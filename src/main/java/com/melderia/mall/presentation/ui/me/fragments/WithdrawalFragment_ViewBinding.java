/*
 * Connects the withdrawal screen's layout to WithdrawalFragment. Ten required views are looked up
 * and stored in the fragment's fields. Five clickable views (action, the three channel rows
 * aliLay, wxLay and cardLay, and transAll) each get a debouncing listener, and all five call the
 * one onClick(View). Each clickable view is also kept in a private field of its own so that unbind
 * can remove its listener. unbind nulls the fragment's fields and these references, and it may run
 * only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds the withdrawal channel checks, the amount views and the hints, and sends the five
 * clickable views to onClick, which switches on the view id.
 */
public class WithdrawalFragment_ViewBinding implements Unbinder {
  private WithdrawalFragment target;

  /**
   * Holds the view found for R.id.action, so unbind can detach its listener.
   */
  private View view7f0a0078;

  /**
   * Holds the view found for R.id.aliLay, for the same detach step in unbind.
   */
  private View view7f0a0083;

  /**
   * Holds the view found for R.id.wxLay.
   */
  private View view7f0a03e8;

  /**
   * Holds the view found for R.id.cardLay.
   */
  private View view7f0a00b6;

  /**
   * Holds the view found for R.id.transAll.
   */
  private View view7f0a02a8;

  @UiThread
  public WithdrawalFragment_ViewBinding(final WithdrawalFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // provide all ten views with these types.
    target.mWxCheck = Utils.findRequiredViewAsType(source, R.id.wxCheck, "field 'mWxCheck'", ImageView.class);
    target.mAliCheck = Utils.findRequiredViewAsType(source, R.id.aliCheck, "field 'mAliCheck'", ImageView.class);
    target.mCardCheck = Utils.findRequiredViewAsType(source, R.id.cardCheck, "field 'mCardCheck'", ImageView.class);
    target.mAmountEdit = Utils.findRequiredViewAsType(source, R.id.amountEdit, "field 'mAmountEdit'", AppCompatEditText.class);
    target.mCanUseAmount = Utils.findRequiredViewAsType(source, R.id.canUseAmount, "field 'mCanUseAmount'", TextView.class);
    target.mAliHint = Utils.findRequiredViewAsType(source, R.id.aliHint, "field 'mAliHint'", TextView.class);
    target.mCardHint = Utils.findRequiredViewAsType(source, R.id.cardHint, "field 'mCardHint'", TextView.class);
    target.mWxHint = Utils.findRequiredViewAsType(source, R.id.wxHint, "field 'mWxHint'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.depositConfigLimitTv = Utils.findRequiredViewAsType(source, R.id.depositConfigLimitTv, "field 'depositConfigLimitTv'", TextView.class);
    // Clickable views are only looked up, not stored in the fragment, so the fragment reaches them
    // solely through the view passed to onClick.
    view = Utils.findRequiredView(source, R.id.action, "method 'onClick'");
    view7f0a0078 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // on the action button does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and onClick tells the five sources apart by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aliLay, "method 'onClick'");
    view7f0a0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxLay, "method 'onClick'");
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardLay, "method 'onClick'");
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transAll, "method 'onClick'");
    view7f0a02a8 = view;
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
    WithdrawalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail on the check above.
    this.target = null;

    target.mWxCheck = null;
    target.mAliCheck = null;
    target.mCardCheck = null;
    target.mAmountEdit = null;
    target.mCanUseAmount = null;
    target.mAliHint = null;
    target.mCardHint = null;
    target.mWxHint = null;
    target.tipTv = null;
    target.depositConfigLimitTv = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment along with the
    // view references.
    view7f0a0078.setOnClickListener(null);
    view7f0a0078 = null;
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
    view7f0a02a8.setOnClickListener(null);
    view7f0a02a8 = null;
  }
}
