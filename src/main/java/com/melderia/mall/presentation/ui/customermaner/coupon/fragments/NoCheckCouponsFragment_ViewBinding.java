/*
 * Binds three views of a NoCheckCouponsFragment to its fields using ButterKnife's Utils helpers,
 * and clears them again on unbind. The constructor looks up each view by id inside the given
 * source view and casts it to the field's type. unbind nulls those fields and the stored target,
 * so each binding can be released only once.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class NoCheckCouponsFragment_ViewBinding implements Unbinder {
  private NoCheckCouponsFragment target;

  @UiThread
  public NoCheckCouponsFragment_ViewBinding(NoCheckCouponsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not under source or the view has another type;
    // the quoted field name goes into that error message. This id comes from the imported R class,
    // the next two from com.melderia.mall.R.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoCheckCouponsFragment target = this.target;
    // A second unbind finds target already null and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
  }
}
