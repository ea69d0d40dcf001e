/*
 * Connects an order row's holder to its views with ButterKnife. The constructor looks up twenty
 * views in the row by id and writes them into the holder's fields, and unbind clears those fields
 * again. The binding keeps the holder only between these two calls, so unbind can succeed once per
 * binding.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private OrderAdapter.ViewHolder target;

  /**
   * Runs on the UI thread, and source is the row's root view that is searched for each id.
   */
  @UiThread
  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name is used in that error message.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", WebImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mPrdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'mPrdImg'", WebImageView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mSpecName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'mSpecName'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", TextView.class);
    target.mPrdNum = Utils.findRequiredViewAsType(source, R.id.prdNum, "field 'mPrdNum'", TextView.class);
    target.mPuzzleLogo = Utils.findRequiredViewAsType(source, R.id.puzzleLogo, "field 'mPuzzleLogo'", ImageView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mFreeSend = Utils.findRequiredViewAsType(source, R.id.freeSend, "field 'mFreeSend'", TextView.class);
    target.mDelOrder = Utils.findRequiredViewAsType(source, R.id.delOrder, "field 'mDelOrder'", TextView.class);
    target.mBuyAgain = Utils.findRequiredViewAsType(source, R.id.buyAgain, "field 'mBuyAgain'", TextView.class);
    target.mGoPay = Utils.findRequiredViewAsType(source, R.id.goPay, "field 'mGoPay'", TextView.class);
    target.mConfirmReceive = Utils.findRequiredViewAsType(source, R.id.confirmReceive, "field 'mConfirmReceive'", TextView.class);
    target.mEvaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'mEvaluate'", TextView.class);
    // The countdown field is looked up as the custom CountDownTextView type, so the layout must
    // declare that class at this id.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", CountDownTextView.class);
    target.tvSample = Utils.findRequiredViewAsType(source, R.id.tv_upload_sample, "field 'tvSample'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before the fields are cleared, so it no longer keeps the
    // holder reachable.
    this.target = null;

    // Clearing each field stops the holder from referencing the row's views after unbinding.
    target.mHeader = null;
    target.mUserName = null;
    target.mStatus = null;
    target.mPrdImg = null;
    target.mPrdDesc = null;
    target.mSpecName = null;
    target.mAmount = null;
    target.mPrdNum = null;
    target.mPuzzleLogo = null;
    target.mTotal = null;
    target.mFreeSend = null;
    target.mDelOrder = null;
    target.mBuyAgain = null;
    target.mGoPay = null;
    target.mConfirmReceive = null;
    target.mEvaluate = null;
    target.tvTime = null;
    target.tvSample = null;
    target.tvReason = null;
    target.ivMore = null;
  }
}
