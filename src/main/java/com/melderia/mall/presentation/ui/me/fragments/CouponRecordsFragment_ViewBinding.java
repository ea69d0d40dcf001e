/*
 * Looks up the record fragment's three list views in the inflated layout and assigns them to its
 * fields, then clears those fields again in unbind. Each lookup throws with the quoted field name
 * if the view is missing or has the wrong type.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class CouponRecordsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null here marks bindings that are already cleared.
   */
  private CouponRecordsFragment target;

  @UiThread
  public CouponRecordsFragment_ViewBinding(CouponRecordsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponRecordsFragment target = this.target;
    // A second unbind fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops this fragment's references to the destroyed view hierarchy.
    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
