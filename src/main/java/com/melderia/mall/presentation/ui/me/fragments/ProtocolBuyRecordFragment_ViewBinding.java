/*
 * Fills the three view fields of ProtocolBuyRecordFragment from its inflated view and clears them
 * on unbind. The constructor looks up each view by id. unbind drops the fragment reference and
 * nulls the fields, and a second unbind call throws.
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

public class ProtocolBuyRecordFragment_ViewBinding implements Unbinder {
  private ProtocolBuyRecordFragment target;

  @UiThread
  public ProtocolBuyRecordFragment_ViewBinding(ProtocolBuyRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the given field description, when the id is missing
    // from source or the view has a different class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtocolBuyRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails at the check above and does
    // not null an already-released fragment again.
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
