/*
 * Binds SelectServiceDialog's views and clicks. The constructor looks up the online and offline
 * labels, the list and the confirm button in the inflated view, stores them in the dialog's
 * fields, and routes all three clicks to onViewClick. It keeps its own references to the clicked
 * views so that unbind can detach their listeners and clear the dialog's fields. unbind may run
 * only once.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SelectServiceDialog_ViewBinding implements Unbinder {
  private SelectServiceDialog target;

  private View tvOnlineView;

  private View tvOfflineView;

  private View tvConfirmView;

  @UiThread
  public SelectServiceDialog_ViewBinding(final SelectServiceDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is not in the
    // layout, so the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.tv_online, "field 'tvOnline' and method 'onViewClick'");
    target.tvOnline = Utils.castView(view, R.id.tv_online, "field 'tvOnline'", TextView.class);
    tvOnlineView = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offline, "field 'tvOffline' and method 'onViewClick'");
    target.tvOffline = Utils.castView(view, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    tvOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The list and confirm ids come from a different R class than the two labels, matching the ids
    // used in the dialog's annotations.
    target.rvList = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.tv_confirm, "method 'onViewClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SelectServiceDialog target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOnline = null;
    target.tvOffline = null;
    target.rvList = null;

    tvOnlineView.setOnClickListener(null);
    tvOnlineView = null;
    tvOfflineView.setOnClickListener(null);
    tvOfflineView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
