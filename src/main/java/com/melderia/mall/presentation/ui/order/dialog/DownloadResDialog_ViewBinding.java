/*
 * ButterKnife binding for DownloadResDialog. The constructor finds the URL text view and the three
 * clickable views in the inflated layout, stores the button in its field, and routes each click to
 * the dialog's onClick. The clickable views are kept in fields so that unbind can detach their
 * listeners and null the dialog's view fields. Unbind runs once; a second call throws.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class DownloadResDialog_ViewBinding implements Unbinder {
  private DownloadResDialog target;

  private View view7f0a00be;

  private View view7f0a0766;

  private View view7f0a02f8;

  @UiThread
  public DownloadResDialog_ViewBinding(DownloadResDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout, so layout ids and annotation
    // ids must agree.
    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, com.mingguanyoupin.pintuan.R.id.btn_commit, "field 'btnCommit'", Button.class);
    view7f0a00be = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick, which also
    // limits repeated confirm requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.tv_share, "method 'onClick'");
    view7f0a0766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Close icon; the dialog's onClick dismisses on this id.
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onClick'");
    view7f0a02f8 = view;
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
    DownloadResDialog target = this.target;
    // Clearing target first marks the binding as spent, so a repeated unbind fails here instead of
    // touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUrl = null;
    target.btnCommit = null;

    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a0766.setOnClickListener(null);
    view7f0a0766 = null;
    view7f0a02f8.setOnClickListener(null);
    view7f0a02f8 = null;
  }
}
