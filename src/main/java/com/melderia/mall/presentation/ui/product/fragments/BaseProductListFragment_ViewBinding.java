/*
 * Finds the recycler, the load-more container and the pull-to-refresh layout in the source view,
 * stores them in the fragment's protected fields, and sets them back to null in unbind. @CallSuper
 * on unbind means a binding that overrides it must still call this one.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * Binds the product list's recycler, load-more and pull-to-refresh views; subclasses' bindings
 * extend this one.
 */
public class BaseProductListFragment_ViewBinding implements Unbinder {
  private BaseProductListFragment target;

  @UiThread
  public BaseProductListFragment_ViewBinding(BaseProductListFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the content layout
    // must contain all three.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
