/*
 * Fills a PuzzleOrderNewDetailFragment's view fields from a root view when it is constructed, and
 * clears them again on unbind. The constructor is the only place these fields are set, so the
 * fragment must create this binding after its layout is inflated and before it reads any of them.
 * Two of the views also get click listeners, and the binding keeps its own references to them only
 * so that unbind can detach them. A second call to unbind throws rather than doing nothing.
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

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

/**
 * Binds the state, address, product, price and express views of the group order detail. The
 * submit button and the copy action go to onViewClick.
 */
public class PuzzleOrderNewDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private PuzzleOrderNewDetailFragment target;

  /**
   * The submit view, kept so unbind can remove its click listener.
   */
  private View view7f0a03a7;

  /**
   * The copy-order view, kept for the same reason as the submit view.
   */
  private View view7f0a02d2;

  @UiThread
  public PuzzleOrderNewDetailFragment_ViewBinding(final PuzzleOrderNewDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so a layout change fails here at bind time rather than as a null
    // later.
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.ivStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_state_icon, "field 'ivStateIcon'", ImageView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.countDown = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.countDown, "field 'countDown'", CountDownTextView.class);
    // Found as a plain View first because it is used twice: cast to Button for the field and used
    // as the click source.
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.tv_submit, "field 'tvSubmit' and method 'onViewClick'");
    target.tvSubmit = Utils.castView(view, com.mingguanyoupin.pintuan.R.id.tv_submit, "field 'tvSubmit'", Button.class);
    view7f0a03a7 = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // fast double tap does not call onViewClick twice. Both listeners pass the clicked view, so
    // onViewClick must tell submit from copy by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.ivPrdImg = Utils.findRequiredViewAsType(source, R.id.iv_prd_img, "field 'ivPrdImg'", WebImageView.class);
    target.tvPrdName = Utils.findRequiredViewAsType(source, R.id.tv_prd_name, "field 'tvPrdName'", TextView.class);
    target.tvPrdPrice = Utils.findRequiredViewAsType(source, R.id.tv_prd_price, "field 'tvPrdPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'tvDiscount'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    target.llExpressInfo = Utils.findRequiredViewAsType(source, R.id.ll_express_info, "field 'llExpressInfo'", LinearLayout.class);
    target.tvExpress = Utils.findRequiredViewAsType(source, R.id.tv_express, "field 'tvExpress'", TextView.class);
    target.tvExpressOrder = Utils.findRequiredViewAsType(source, R.id.tv_express_order, "field 'tvExpressOrder'", TextView.class);
    target.llPayBalance = Utils.findRequiredViewAsType(source, R.id.ll_pay_balance, "field 'llPayBalance'", LinearLayout.class);
    // The copy view has no field on the fragment; it only serves as a click source.
    view = Utils.findRequiredView(source, R.id.tv_copy_order, "method 'onViewClick'");
    view7f0a02d2 = view;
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
    PuzzleOrderNewDetailFragment target = this.target;
    // Unbind can be used once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding no longer refers to the fragment.
    this.target = null;

    target.tvState = null;
    target.ivStateIcon = null;
    target.tvMoney = null;
    target.countDown = null;
    target.tvSubmit = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ivAddress = null;
    target.clAddress = null;
    target.ivPrdImg = null;
    target.tvPrdName = null;
    target.tvPrdPrice = null;
    target.tvPrice = null;
    target.tvDiscount = null;
    target.tvPayMoney = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvPayType = null;
    target.tvOrderTitle = null;
    target.llExpressInfo = null;
    target.tvExpress = null;
    target.tvExpressOrder = null;
    target.llPayBalance = null;

    // The listeners capture the fragment, so they are removed here; leaving them would keep the
    // fragment reachable from the views.
    view7f0a03a7.setOnClickListener(null);
    view7f0a03a7 = null;
    view7f0a02d2.setOnClickListener(null);
    view7f0a02d2 = null;
  }
}
