/*
 * Binds MyProfitFragment's views by id and sends clicks on the date, type and reset views to its
 * onClick. The constructor must run before the fragment touches its views, and unbind reverses
 * every binding, clearing the fields and removing the three click listeners it kept.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class MyProfitFragment_ViewBinding implements Unbinder {
  private MyProfitFragment target;

  private View view7f0a0647;

  private View view7f0a0797;

  private View view7f0a00cb;

  @UiThread
  public MyProfitFragment_ViewBinding(final MyProfitFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    // tv_date is both stored in a field and given a click listener, so the found view is bound
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The view is kept so unbind can later remove its listener.
    view7f0a0647 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so rapid taps do not open the date dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tv_trans_type, "field 'tvTransType' and method 'onClick'");
    target.tvTransType = Utils.castView(view, com.melderia.mall.R.id.tv_trans_type, "field 'tvTransType'", TextView.class);
    view7f0a0797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProfitViews = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.profitViews, "field 'mProfitViews'", LabelsView.class);
    // The reset button has no field, only a listener, so it is looked up without a cast.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_reset, "method 'onClick'");
    view7f0a00cb = view;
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
    MyProfitFragment target = this.target;
    // A second call to unbind throws, because target is cleared after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
    target.tvDate = null;
    target.tvTransType = null;
    target.mProfitViews = null;

    // Removing the listeners releases the anonymous classes, which hold a reference to the
    // fragment.
    view7f0a0647.setOnClickListener(null);
    view7f0a0647 = null;
    view7f0a0797.setOnClickListener(null);
    view7f0a0797 = null;
    view7f0a00cb.setOnClickListener(null);
    view7f0a00cb = null;
  }
}
