/*
 * Connects ServiceOrderVh's @BindView fields to the views of a row for ButterKnife.bind. The
 * constructor looks up each id in source and assigns the result to the holder's package-private
 * fields, and unbind nulls those same fields. The two lists must match field for field.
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

public class ServiceOrderVh_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  private ServiceOrderVh target;

  @UiThread
  public ServiceOrderVh_ViewBinding(ServiceOrderVh target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class; the quoted field name appears in that error.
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
    target.mDelOrder = Utils.findRequiredViewAsType(source, R.id.delOrder, "field 'mDelOrder'", TextView.class);
    target.mBuyAgain = Utils.findRequiredViewAsType(source, R.id.buyAgain, "field 'mBuyAgain'", TextView.class);
    target.mGoPay = Utils.findRequiredViewAsType(source, R.id.goPay, "field 'mGoPay'", TextView.class);
    target.mConfirmReceive = Utils.findRequiredViewAsType(source, R.id.confirmReceive, "field 'mConfirmReceive'", TextView.class);
    target.mEvaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'mEvaluate'", TextView.class);
    // The layout's tv_time must be a CountDownTextView, since the holder calls its countdown
    // methods.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", CountDownTextView.class);

    // Only @BindView fields are assigned here; mContext, the menu queue and the width values are
    // set by the holder itself.
    target.tvSample = Utils.findRequiredViewAsType(source, R.id.tv_upload_sample, "field 'tvSample'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);

  }

  /**
   * Nulling the fields drops the holder's references to the row's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderVh target = this.target;
    // A second call throws here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
