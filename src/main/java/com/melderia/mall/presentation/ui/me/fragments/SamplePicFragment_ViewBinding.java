/*
 * Binds the sample picture fragment's stub, image and close icon from the layout. It wires the
 * close icon's clicks to the fragment, and `unbind` undoes both. Required lookups throw if any of
 * the three ids is missing, so the layout must contain all of them.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SamplePicFragment_ViewBinding implements Unbinder {
  private SamplePicFragment target;

  private View viewClose;

  @UiThread
  public SamplePicFragment_ViewBinding(final SamplePicFragment target, View source) {
    this.target = target;

    View view;
    target.viewStub = Utils.findRequiredViewAsType(source, R.id.view_stub, "field 'viewStub'", ViewStub.class);
    target.ivImg = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.iv_img, "field 'ivImg'", ImageView.class);
    // The close icon is both a field and a click target, so it is found once and cast for the
    // field.
    view = Utils.findRequiredView(source, com.mingguanyoupin.pintuan.R.id.iv_close, "field 'ivClose' and method 'onViewClick'");
    target.ivClose = Utils.castView(view, com.mingguanyoupin.pintuan.R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `onViewClick` takes no argument, so the clicked view is dropped here.
        target.onViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SamplePicFragment target = this.target;
    // `unbind` may run only once; the cleared target marks that it already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStub = null;
    target.ivImg = null;
    target.ivClose = null;

    // Detaching the listener stops the view from keeping the fragment reachable through the
    // anonymous class.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
