/*
 * Wires PuzzleOrderDetailFragment's view fields to views found by id under a root view, and routes
 * clicks on three of those views to the fragment's onViewClick. The constructor assigns every
 * field; unbind clears them and removes the three listeners, so the binding has to exist before
 * the fragment touches its views and be unbound once when they are discarded. Ids come from both
 * the imported R class and com.melderia.mall.R, and every one of them must be present in the
 * layout the root was inflated from.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class PuzzleOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private PuzzleOrderDetailFragment target;

  /**
   * The three clickable views are held here so unbind can still remove their listeners after the
   * target's fields are nulled.
   */
  private View tvSubmitView;

  private View tvCancelView;

  private View tvCopyOrderView;

  @UiThread
  public PuzzleOrderDetailFragment_ViewBinding(final PuzzleOrderDetailFragment target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view, looked up untyped so the same reference can receive
    // both the cast field and the listener.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.countDown = Utils.findRequiredViewAsType(source, R.id.countDown, "field 'countDown'", CountDownTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivPrdImg = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_prd_img, "field 'ivPrdImg'", WebImageView.class);
    target.tvPrdName = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_prd_name, "field 'tvPrdName'", TextView.class);
    target.tvPrdPrice = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_prd_price, "field 'tvPrdPrice'", TextView.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvEarnest = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_earnest, "field 'tvEarnest'", TextView.class);
    target.ivBalance = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_balance, "field 'ivBalance'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvExpress = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_express, "field 'tvExpress'", TextView.class);
    target.tvExpressOrder = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_express_order, "field 'tvExpressOrder'", TextView.class);
    // The description names both the field and the method, since this view feeds both.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", Button.class);
    tvSubmitView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession. The clicked
    // view is passed on so one onViewClick can tell the three views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tv_cancel, "field 'tvCancel' and method 'onViewClick'");
    target.tvCancel = Utils.castView(view, com.melderia.mall.R.id.tv_cancel, "field 'tvCancel'", Button.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llExpressInfo = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.ll_express_info, "field 'llExpressInfo'", LinearLayout.class);
    target.ivStateIcon = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_state_icon, "field 'ivStateIcon'", ImageView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.llTransfer = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.ll_transfer, "field 'llTransfer'", LinearLayout.class);
    target.tvTransferPrice = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_transfer_price, "field 'tvTransferPrice'", TextView.class);
    target.tvTransferDate = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_transfer_date, "field 'tvTransferDate'", TextView.class);
    target.tvCycleTitle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_cycle_title, "field 'tvCycleTitle'", TextView.class);
    target.tvTransferCount = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_transfer_count, "field 'tvTransferCount'", TextView.class);
    target.llPayBalance = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.ll_pay_balance, "field 'llPayBalance'", LinearLayout.class);
    // tv_copy_order gets only a click handler and no field, so tvCopyOrderView is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tv_copy_order, "method 'onViewClick'");
    tvCopyOrderView = view;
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
    PuzzleOrderDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so a repeated unbind throws instead of acting on fields that
    // are already cleared.
    this.target = null;

    // Dropping the view references keeps the fragment from holding its view hierarchy after
    // unbinding.
    target.countDown = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ivPrdImg = null;
    target.tvPrdName = null;
    target.tvPrdPrice = null;
    target.tvOrderTitle = null;
    target.tvOrderNum = null;
    target.tvState = null;
    target.tvMoney = null;
    target.tvPrice = null;
    target.tvEarnest = null;
    target.ivBalance = null;
    target.tvPayMoney = null;
    target.tvOrderTime = null;
    target.tvPayType = null;
    target.tvExpress = null;
    target.tvExpressOrder = null;
    target.tvSubmit = null;
    target.tvCancel = null;
    target.llExpressInfo = null;
    target.ivStateIcon = null;
    target.clAddress = null;
    target.ivAddress = null;
    target.llTransfer = null;
    target.tvTransferPrice = null;
    target.tvTransferDate = null;
    target.tvCycleTitle = null;
    target.tvTransferCount = null;
    target.llPayBalance = null;

    // The holder views are still set here, because only the constructor and this method write
    // them; removing the listeners stops clicks from reaching a fragment whose fields are gone.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvCopyOrderView.setOnClickListener(null);
    tvCopyOrderView = null;
  }
}
