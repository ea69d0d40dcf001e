/*
 * Butter Knife binding for the QR page. It looks up the image view and four clickable views in the
 * activity's view tree and routes each click to the activity's onViewClick. Binding must happen
 * after the layout is set, because every lookup is required and fails if its view is absent.
 * unbind undoes this exactly once: it clears the activity's field and detaches every listener.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class DangDaiQrActivity_ViewBinding implements Unbinder {
  private DangDaiQrActivity target;

  private View shareDialogUrlLytView;

  private View llBrowserView;

  private View llSaveImgView;

  private View btnCancelView;

  @UiThread
  public DangDaiQrActivity_ViewBinding(DangDaiQrActivity target) {
    // When only the activity is given, the search covers the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DangDaiQrActivity_ViewBinding(final DangDaiQrActivity target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImage'", ImageView.class);
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.share_dialog_url_lyt, "method 'onViewClick'");
    shareDialogUrlLytView = view;
    // A debouncing listener drops a click that arrives right after another handled one, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the activity's switch can tell which button fired.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.ll_browser, "method 'onViewClick'");
    llBrowserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.ll_save_img, "method 'onViewClick'");
    llSaveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_cancel, "method 'onViewClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DangDaiQrActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the guard above trips on any later call.
    this.target = null;

    target.ivImage = null;

    // Each listener is an inner class holding the activity, so removing it keeps the views from
    // keeping the activity reachable.
    shareDialogUrlLytView.setOnClickListener(null);
    shareDialogUrlLytView = null;
    llBrowserView.setOnClickListener(null);
    llBrowserView = null;
    llSaveImgView.setOnClickListener(null);
    llSaveImgView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
