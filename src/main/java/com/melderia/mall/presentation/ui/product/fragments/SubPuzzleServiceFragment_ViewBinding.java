/*
 * Attaches the header, list and refresh layout of SubPuzzleServiceFragment to its @BindView
 * fields, and clears them on unbind. Each view is looked up by id in the inflated source and cast
 * to its field's type.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SubPuzzleServiceFragment_ViewBinding implements Unbinder {
  private SubPuzzleServiceFragment target;

  @UiThread
  public SubPuzzleServiceFragment_ViewBinding(SubPuzzleServiceFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a ClassicsHeader, so the layout must contain
    // all three ids.
    target.mRefersHeader = Utils.findRequiredViewAsType(source, R.id.classics, "field 'mRefersHeader'", ClassicsHeader.class);
    target.rvList = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubPuzzleServiceFragment target = this.target;
    // Calling unbind twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding its views after they are released.
    target.mRefersHeader = null;
    target.rvList = null;
    target.mRefreshLayout = null;
  }
}
