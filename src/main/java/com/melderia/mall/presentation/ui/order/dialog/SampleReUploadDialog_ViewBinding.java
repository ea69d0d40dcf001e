/*
 * ButterKnife binding for SampleReUploadDialog. It fills the reason text view and wires three
 * clickable views, the commit button, the cancel text and the close icon, to the dialog's single
 * onCloseClick through debounced listeners. Each clickable view is kept so that unbind can remove
 * its listener and drop the reference. Unbind may run only once.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SampleReUploadDialog_ViewBinding implements Unbinder {
  private SampleReUploadDialog target;

  private View view7f0a00be;

  private View view7f0a0624;

  private View view7f0a02e2;

  @UiThread
  public SampleReUploadDialog_ViewBinding(SampleReUploadDialog target, View source) {
    this.target = target;

    View view;
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // The commit button also routes to onCloseClick, which launches the re-upload page for this id
    // instead of only dismissing.
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.btn_commit, "method 'onCloseClick'");
    view7f0a00be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCloseClick'");
    view7f0a0624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.iv_close, "method 'onCloseClick'");
    view7f0a02e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleReUploadDialog target = this.target;
    // Clearing target first makes a second unbind fail before it touches the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;

    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a0624.setOnClickListener(null);
    view7f0a0624 = null;
    view7f0a02e2.setOnClickListener(null);
    view7f0a02e2 = null;
  }
}
