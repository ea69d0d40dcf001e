/*
 * Binds PortraitDetailFragment's layout. The constructor looks up five views into the fragment's
 * fields and attaches debouncing click listeners to four more. The back button and toolbar right
 * icon go to onViewClick, and the service protocol and contact views go to onClick. unbind
 * reverses this by clearing the fields and listeners; it may run only once, because a second call
 * throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class PortraitDetailFragment_ViewBinding implements Unbinder {
  private PortraitDetailFragment target;

  /**
   * The four clickable views are kept only so unbind can detach their listeners.
   */
  private View view2131363292;

  private View view2131363294;

  private View view2131363679;

  private View view2131361984;

  @UiThread
  public PortraitDetailFragment_ViewBinding(final PortraitDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the view is absent or not of the requested type.
    // A layout lacking these ids therefore fails at bind time rather than on first use.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    target.mPrdName = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.prdName, "field 'mPrdName'", TextView.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tlbar_center_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, com.melderia.xpopup.R.id.tlbar_back_bn, "method 'onViewClick'");
    view2131363292 = view;
    // The clicked view is passed through so that onViewClick's switch on getId picks the branch.
    // The debouncing listener drops a click that arrives before the re-enable posted by an earlier
    // click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tlbar_right_iv, "method 'onViewClick'");
    view2131363294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tv_service_protocol, "method 'onClick'");
    view2131363679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_contact, "method 'onClick'");
    view2131361984 = view;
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
    // The local copy lets the fragment's fields be cleared after this.target has been nulled.
    PortraitDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on these fields are null, so fragment code that touches them after unbind would
    // throw NullPointerException.
    target.mBanner = null;
    target.mPrdDesc = null;
    target.mPrdName = null;
    target.mListIntro = null;
    target.tvTitle = null;

    view2131363292.setOnClickListener(null);
    view2131363292 = null;
    view2131363294.setOnClickListener(null);
    view2131363294 = null;
    view2131363679.setOnClickListener(null);
    view2131363679 = null;
    view2131361984.setOnClickListener(null);
    view2131361984 = null;
  }
}
