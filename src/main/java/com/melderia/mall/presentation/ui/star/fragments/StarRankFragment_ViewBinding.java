/*
 * ButterKnife view binding for StarRankFragment. The constructor looks up the recycler view, the
 * load-more container and the pull-to-refresh layout in the source view and assigns them to the
 * fragment's fields, failing if a view is missing or has the wrong type. unbind nulls those fields
 * and can run only once.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarRankFragment_ViewBinding implements Unbinder {
  private StarRankFragment target;

  @UiThread
  public StarRankFragment_ViewBinding(StarRankFragment target, View source) {
    this.target = target;

    // The recycler view id comes from com.mingguanyoupin.pintuan.R, while the other two ids come
    // from com.melderia.mall.R, matching the @BindView annotations on the fragment.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarRankFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
