/*
 * Connects BonusRecordFragment's view fields to the inflated layout. The constructor finds each
 * required view by id, checks its type and writes it into the fragment, and unbind clears those
 * fields again. The binding holds the fragment only until unbind, which may run only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class BonusRecordFragment_ViewBinding implements Unbinder {
  private BonusRecordFragment target;

  @UiThread
  public BonusRecordFragment_ViewBinding(BonusRecordFragment target, View source) {
    this.target = target;

    // R.id.recyclerView comes from the com.mingguanyoupin.pintuan R class, while the other ids use
    // com.melderia.mall.R.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so the layout and the field types must match.
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    target.mCanUseBonus = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.canUseBonus, "field 'mCanUseBonus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BonusRecordFragment target = this.target;
    // A second unbind call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
    target.mCanUseBonus = null;
  }
}
