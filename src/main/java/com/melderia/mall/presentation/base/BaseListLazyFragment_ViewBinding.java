/*
 * Binds the list fragment's RecyclerView and SmartRefreshLayout for ButterKnife. The constructor
 * looks up both views in the given root and fails if either is missing or of the wrong type.
 * unbind nulls them, and a second unbind throws IllegalStateException.
 */
package com.melderia.mall.presentation.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseListLazyFragment_ViewBinding implements Unbinder {
  private BaseListLazyFragment target;

  @UiThread
  public BaseListLazyFragment_ViewBinding(BaseListLazyFragment target, View source) {
    this.target = target;

    target.recycleview = Utils.findRequiredViewAsType(source, R.id.home_recycleview, "field 'recycleview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListLazyFragment target = this.target;
    // Clearing target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.refreshLayout = null;
  }
}
