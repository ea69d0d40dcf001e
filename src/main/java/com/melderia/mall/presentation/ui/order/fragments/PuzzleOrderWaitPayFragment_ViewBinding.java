/*
 * Connects the views of an order payment screen (address, product, price, deposit, balance due and
 * payment-method choices) to fields of PuzzleOrderWaitPayFragment, and sends clicks from six views
 * to its single onClick handler. The constructor finds each view by id inside the inflated source
 * view, casts it to the field's declared type and assigns it. It throws if an id is absent or the
 * type does not match. For each clickable view it also keeps its own reference, so unbind can
 * later detach the listener. unbind must run once after construction: it nulls every field and
 * listener, and a second call throws.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PuzzleOrderWaitPayFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings; unbind sets this to null, and a null value is how a
   * repeated unbind is detected.
   */
  private PuzzleOrderWaitPayFragment target;

  /**
   * The six View fields below hold the clickable views so unbind can remove their listeners;
   * wxpayLay, alipayLay, tv_pay and ll_balance_pay are not stored on the fragment, so these fields
   * are the only references to them.
   */
  private View selectAddressLayView;

  private View addressLayView;

  private View wxpayLayView;

  private View alipayLayView;

  private View tvPayView;

  private View llBalancePayView;

  @UiThread
  public PuzzleOrderWaitPayFragment_ViewBinding(final PuzzleOrderWaitPayFragment target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the exception thrown for a missing
    // id says what the view was required for.
    view = Utils.findRequiredView(source, R.id.selectAddressLay, "field 'selectAddressLay' and method 'onClick'");
    // castView throws, naming the field, if the view is not a LinearLayout; the uncast view is
    // kept separately for listener cleanup.
    target.selectAddressLay = Utils.castView(view, R.id.selectAddressLay, "field 'selectAddressLay'", LinearLayout.class);
    selectAddressLayView = view;
    // Every listener forwards the clicked view to the same onClick, so that handler can tell the
    // six sources apart only through the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click binding use findRequiredViewAsType, which does the lookup and the
    // typed cast in one step.
    target.llAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'llAddressInfo'", LinearLayout.class);
    target.receiveUser = Utils.findRequiredViewAsType(source, R.id.receiveUser, "field 'receiveUser'", TextView.class);
    target.receivePhone = Utils.findRequiredViewAsType(source, R.id.receivePhone, "field 'receivePhone'", TextView.class);
    target.addressTag = Utils.findRequiredViewAsType(source, R.id.addressTag, "field 'addressTag'", TextView.class);
    target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'receiveAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addressLay, "field 'addressLay' and method 'onClick'");
    target.addressLay = Utils.castView(view, R.id.addressLay, "field 'addressLay'", RelativeLayout.class);
    addressLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", WebImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.prdImg = Utils.findRequiredViewAsType(source, R.id.prdImg, "field 'prdImg'", WebImageView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.specName = Utils.findRequiredViewAsType(source, R.id.specName, "field 'specName'", TextView.class);
    // Some ids here come from the com.mingguanyoupin.pintuan R class while others come from
    // com.melderia.mall.R; each must resolve in the layout that is inflated.
    target.tvPrice = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvEarnest = Utils.findRequiredViewAsType(source, R.id.tv_earnest, "field 'tvEarnest'", TextView.class);
    target.tvPaySum = Utils.findRequiredViewAsType(source, R.id.tv_pay_sum, "field 'tvPaySum'", TextView.class);
    // The WeChat Pay and Alipay check images are bound as plain ImageViews; their click areas are
    // the separate wxpayLay and alipayLay views bound further down.
    target.mWxpayCk = Utils.findRequiredViewAsType(source, R.id.select_zone_wxpay_ck, "field 'mWxpayCk'", ImageView.class);
    target.mAlipayCk = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.select_zone_alipay_ck, "field 'mAlipayCk'", ImageView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.ivBalanceCheck = Utils.findRequiredViewAsType(source, R.id.iv_balance_check, "field 'ivBalanceCheck'", ImageView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.prdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'prdDesc'", TextView.class);
    target.tvEarnestTitle = Utils.findRequiredViewAsType(source, R.id.tv_earnest_title, "field 'tvEarnestTitle'", TextView.class);
    target.tvRetainageTitle = Utils.findRequiredViewAsType(source, R.id.tv_retainage_title, "field 'tvRetainageTitle'", TextView.class);
    target.tvRetainage = Utils.findRequiredViewAsType(source, R.id.tv_retainage, "field 'tvRetainage'", TextView.class);
    // These last four views are bound only for clicks ("method 'onClick'"), so the fragment gets
    // no field for them.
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
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.tv_pay, "method 'onClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance_pay, "method 'onClick'");
    llBalancePayView = view;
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
    PuzzleOrderWaitPayFragment target = this.target;
    // Reading target into a local and clearing the field first makes a second unbind fail here
    // instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be released while the fragment object itself lives
    // on.
    target.selectAddressLay = null;
    target.llAddressInfo = null;
    target.receiveUser = null;
    target.receivePhone = null;
    target.addressTag = null;
    target.receiveAddress = null;
    target.addressLay = null;
    target.header = null;
    target.userName = null;
    target.prdImg = null;
    target.amount = null;
    target.specName = null;
    target.tvPrice = null;
    target.tvEarnest = null;
    target.tvPaySum = null;
    target.mWxpayCk = null;
    target.mAlipayCk = null;
    target.tvBalance = null;
    target.ivBalanceCheck = null;
    target.tvPayMoney = null;
    target.prdDesc = null;
    target.tvEarnestTitle = null;
    target.tvRetainageTitle = null;
    target.tvRetainage = null;

    // Each anonymous listener captures target, so it must be removed before the stored view
    // reference is dropped; after that nothing could reach the view to clear it.
    selectAddressLayView.setOnClickListener(null);
    selectAddressLayView = null;
    addressLayView.setOnClickListener(null);
    addressLayView = null;
    wxpayLayView.setOnClickListener(null);
    wxpayLayView = null;
    alipayLayView.setOnClickListener(null);
    alipayLayView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    llBalancePayView.setOnClickListener(null);
    llBalancePayView = null;
  }
}
