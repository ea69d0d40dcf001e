/*
 * Calls the list binding's constructor first, then fills the search page's fields from the source
 * view. Five clickable views share one debouncing listener pattern that calls the fragment's
 * onClick, so onClick must tell them apart by the view it receives. Each of these views is kept in
 * a field, so unbind can detach its listener after the fragment's fields are nulled. unbind clears
 * this level and then calls super.unbind, tearing down in reverse order of binding.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseListLazyFragment_ViewBinding;
import com.melderia.mall.presentation.view.CleanEditText;

/**
 * Adds the search bar, the key labels, the sort tabs and the empty page on top of the list
 * bindings. Back, search and the three sort tabs go to onClick.
 */
public class ProductSearchFragment_ViewBinding extends BaseListLazyFragment_ViewBinding {
  /**
   * A typed reference to the fragment at this level, set apart from the parent's; unbind nulls it
   * to mark this level as cleared.
   */
  private ProductSearchFragment target;

  /**
   * The view7f0a… fields hold the clickable views so unbind can remove their listeners. This
   * includes back, which has no fragment field.
   */
  private View view7f0a0078;

  private View view7f0a00bf;

  private View view7f0a00bb;

  private View view7f0a00bd;

  private View view7f0a008f;

  @UiThread
  public ProductSearchFragment_ViewBinding(final ProductSearchFragment target, View source) {
    // The parent binds the list views first; only after that are this page's views looked up.
    super(target, source);

    this.target = target;

    View view;
    // Every lookup throws if its id is missing or typed differently, so the search layout must
    // hold every id bound here.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", LinearLayout.class);
    target.mSearchKeyLay = Utils.findRequiredViewAsType(source, R.id.searchKeyLay, "field 'mSearchKeyLay'", NestedScrollView.class);
    target.mKeys = Utils.findRequiredViewAsType(source, R.id.keys, "field 'mKeys'", LabelsView.class);
    target.mKeyEdit = Utils.findRequiredViewAsType(source, R.id.keyEdit, "field 'mKeyEdit'", CleanEditText.class);
    // findRequiredView keeps the untyped view for the listener, and castView stores the typed one
    // in the field. The error text names both the field and the method, so a failure points at
    // either.
    view = Utils.findRequiredView(source, R.id.action, "field 'mAction' and method 'onClick'");
    target.mAction = Utils.castView(view, R.id.action, "field 'mAction'", TextView.class);
    view7f0a0078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick receives the clicked view, which is the only way it can tell the five sources
        // apart.
        target.onClick(p0);
      }
    });
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.contentLay, "field 'mContentLay'", FrameLayout.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.emptyLay, "field 'mEmptyLay'", NestedScrollView.class);
    target.mLikePrd = Utils.findRequiredViewAsType(source, R.id.likePrd, "field 'mLikePrd'", RecyclerView.class);
    target.llLikeTitle = Utils.findRequiredViewAsType(source, R.id.ll_like_title, "field 'llLikeTitle'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llHotKey = Utils.findRequiredViewAsType(source, R.id.ll_market_hot_search, "field 'llHotKey'", LinearLayout.class);
    target.rvHotKey = Utils.findRequiredViewAsType(source, R.id.rv_hot_keyword, "field 'rvHotKey'", RecyclerView.class);
    // Each of the three sort tabs is a ConstraintLayout with a label and an underline view bound
    // after it; the price tab also has an indicator image.
    view = Utils.findRequiredView(source, R.id.cb_synthesize, "field 'cbSynthesize' and method 'onClick'");
    target.cbSynthesize = Utils.castView(view, R.id.cb_synthesize, "field 'cbSynthesize'", ConstraintLayout.class);
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSynthesize = Utils.findRequiredViewAsType(source, R.id.tv_synthesize, "field 'tvSynthesize'", TextView.class);
    // The underline views are plain Views, so no cast is needed.
    target.vSynLine = Utils.findRequiredView(source, R.id.v_synthesize_line, "field 'vSynLine'");
    view = Utils.findRequiredView(source, R.id.cb_price, "field 'cbPrice' and method 'onClick'");
    target.cbPrice = Utils.castView(view, R.id.cb_price, "field 'cbPrice'", ConstraintLayout.class);
    view7f0a00bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.vPriceLine = Utils.findRequiredView(source, R.id.v_price_line, "field 'vPriceLine'");
    target.ivPriceTag = Utils.findRequiredViewAsType(source, R.id.iv_price_tag, "field 'ivPriceTag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cb_sale, "field 'cbSale' and method 'onClick'");
    target.cbSale = Utils.castView(view, R.id.cb_sale, "field 'cbSale'", ConstraintLayout.class);
    view7f0a00bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.vSaleLine = Utils.findRequiredView(source, R.id.v_sale_line, "field 'vSaleLine'");
    // Back is bound only for its click; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f0a008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw before anything is cleared twice.
    this.target = null;

    target.mTitle = null;
    target.mSearchKeyLay = null;
    target.mKeys = null;
    target.mKeyEdit = null;
    target.mAction = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mLikePrd = null;
    target.llLikeTitle = null;
    target.llContent = null;
    target.llHotKey = null;
    target.rvHotKey = null;
    target.cbSynthesize = null;
    target.tvSynthesize = null;
    target.vSynLine = null;
    target.cbPrice = null;
    target.tvPrice = null;
    target.vPriceLine = null;
    target.ivPriceTag = null;
    target.cbSale = null;
    target.tvSale = null;
    target.vSaleLine = null;

    // Listeners are removed through the kept views, because the fragment's fields are already null
    // at this point.
    view7f0a0078.setOnClickListener(null);
    view7f0a0078 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
    view7f0a00bb.setOnClickListener(null);
    view7f0a00bb = null;
    view7f0a00bd.setOnClickListener(null);
    view7f0a00bd = null;
    view7f0a008f.setOnClickListener(null);
    view7f0a008f = null;

    // The parent's unbind runs last and clears the list views it bound first.
    super.unbind();
  }
}
