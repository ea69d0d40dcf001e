/*
 * Looks up every view the product detail layout needs, stores each one in a field of the fragment,
 * and routes taps on five of them back to the fragment. The evaluation link, the buy button and
 * the select label go to onClick, while the share and back icons go to onViewClick. The
 * constructor must run against the inflated root before the fragment reads these fields. unbind
 * reverses all of this exactly once and detaches the listeners.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class ProductDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null here means the bindings are already
   * released, so a second unbind throws.
   */
  private ProductDetailFragment target;

  /**
   * The five clickable views are kept here, apart from the fragment's fields, so unbind can still
   * detach their listeners after those fields are nulled.
   */
  private View moreEvaluateView;

  private View tvBtnBuyView;

  private View ivShareView;

  private View ivBackView;

  private View tvSelectView;

  /**
   * Each required lookup fails with an exception quoting its description string when the id is
   * missing or has the wrong type. A layout change therefore shows up at bind time, not later as a
   * null field.
   */
  @UiThread
  public ProductDetailFragment_ViewBinding(final ProductDetailFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is fetched as a plain View, cast into the fragment's
    // field, kept for unbind, then given its listener.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nvs_container, "field 'scrollView'", NestedScrollView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_include_root, "field 'mAppBarLayout'", AppBarLayout.class);
    target.toolBarLine = Utils.findRequiredView(source, R.id.toolbar_bottom_line, "field 'toolBarLine'");
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'tvIndicator'", TextView.class);
    target.mMinPrice = Utils.findRequiredViewAsType(source, R.id.minPrice, "field 'mMinPrice'", TextView.class);
    target.mMaxPrice = Utils.findRequiredViewAsType(source, R.id.maxPrice, "field 'mMaxPrice'", TextView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mPrdName = Utils.findRequiredViewAsType(source, R.id.prdName, "field 'mPrdName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moreEvaluate, "field 'mNumEvaluate' and method 'onClick'");
    target.mNumEvaluate = Utils.castView(view, R.id.moreEvaluate, "field 'mNumEvaluate'", TextView.class);
    moreEvaluateView = view;
    // The debouncing listener collapses rapid repeat taps before they reach the handler. The
    // clicked view is passed through, so one handler can serve several views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mListEvaluate = Utils.findRequiredViewAsType(source, R.id.listEvaluate, "field 'mListEvaluate'", RecyclerView.class);
    target.mEvaluateLay = Utils.findRequiredViewAsType(source, R.id.evaluateLay, "field 'mEvaluateLay'", LinearLayout.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_buy, "field 'tvBtnBuy' and method 'onClick'");
    target.tvBtnBuy = Utils.castView(view, R.id.tv_btn_buy, "field 'tvBtnBuy'", TextView.class);
    tvBtnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tlbar_center_tv, "field 'tvTitle'", TextView.class);
    // Share and back use the second handler, onViewClick, rather than onClick.
    view = Utils.findRequiredView(source, R.id.tlbar_right_iv, "field 'ivShare' and method 'onViewClick'");
    target.ivShare = Utils.castView(view, R.id.tlbar_right_iv, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tlbar_back_bn, "field 'ivBack' and method 'onViewClick'");
    target.ivBack = Utils.castView(view, R.id.tlbar_back_bn, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.tvSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_sale_num, "field 'tvSaleNum'", TextView.class);
    target.llMarketPrice = Utils.findRequiredViewAsType(source, R.id.ll_market_price, "field 'llMarketPrice'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the fields below can still be nulled
    // through it.
    ProductDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the fragment's references to the old view tree, so a fragment that outlives
    // its view does not keep it alive.
    target.scrollView = null;
    target.mAppBarLayout = null;
    target.toolBarLine = null;
    target.mBanner = null;
    target.tvIndicator = null;
    target.mMinPrice = null;
    target.mMaxPrice = null;
    target.mPrdDesc = null;
    target.mPrdName = null;
    target.mNumEvaluate = null;
    target.mListEvaluate = null;
    target.mEvaluateLay = null;
    target.mListIntro = null;
    target.tvBtnBuy = null;
    target.tvTitle = null;
    target.ivShare = null;
    target.ivBack = null;
    target.tvSelect = null;
    target.tvBuyNum = null;
    target.tvSaleNum = null;
    target.llMarketPrice = null;

    // Each listener captures the fragment. Clearing it stops the views from calling into a
    // fragment whose bindings are gone.
    moreEvaluateView.setOnClickListener(null);
    moreEvaluateView = null;
    tvBtnBuyView.setOnClickListener(null);
    tvBtnBuyView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
