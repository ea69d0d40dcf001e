/*
 * Wires three views from a ReviewsListFragment's inflated layout into its fields and later clears
 * them. The constructor looks up each view by id inside the source view and casts it to the
 * field's type. unbind nulls both the kept target and the three fields, and it can run only once
 * per binding.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ReviewsListFragment_ViewBinding implements Unbinder {
  private ReviewsListFragment target;

  @UiThread
  public ReviewsListFragment_ViewBinding(ReviewsListFragment target, View source) {
    // The target is kept so that unbind can reach the fields; nulling it in unbind marks this
    // binding as used up.
    this.target = target;

    // With ButterKnife's findRequiredViewAsType, a missing id or a view of another type fails
    // here, and the quoted field name goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewsListFragment target = this.target;
    // A second unbind call stops here with an exception instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
