package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ButterKnife Unbinder for BaseHomeListFragment. The constructor looks up the refresh layout and
 * the RecyclerView in the source view and assigns them to the fragment's fields. unbind later
 * clears both fields, and it may be called only once.
 */
public class BaseHomeListFragment_ViewBinding implements Unbinder {
  private BaseHomeListFragment target;

  @UiThread
  public BaseHomeListFragment_ViewBinding(BaseHomeListFragment target, View source) {
    this.target = target;

    // The description string names the field in the error that is raised when the view is missing
    // or has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseHomeListFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what lets the fragment's null checks on refreshLayout skip work
    // after teardown.
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
