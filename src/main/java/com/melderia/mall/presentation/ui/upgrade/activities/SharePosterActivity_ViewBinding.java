/*
 * Connects SharePosterActivity's layout to its code. The image view is assigned to ivImage, and
 * four click areas (two share layouts, save image, cancel) all call the same onViewClick, which
 * tells them apart by the view passed in. Binding happens once in the constructor, and unbind
 * undoes it and may be called only once.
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

public class SharePosterActivity_ViewBinding implements Unbinder {
  private SharePosterActivity target;

  private View shareWeixinLytView;
  private View shareWeixinCLytView;
  private View llSaveImgView;
  private View btnCancelView;

  @UiThread
  public SharePosterActivity_ViewBinding(SharePosterActivity target) {
    // With only an activity given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePosterActivity_ViewBinding(final SharePosterActivity target, View source) {
    this.target = target;

    // A required lookup fails at bind time when the id is absent from the layout, instead of
    // leaving a null that crashes later.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImage'", ImageView.class);

    View view = Utils.findRequiredView(source, com.melderia.mall.R.id.share_weixin_lyt, "method 'onViewClick'");
    shareWeixinLytView = view;
    // Debouncing listeners drop taps that arrive before the previous click has been reset, so a
    // quick double tap triggers a single onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.share_weixin_c_lyt, "method 'onViewClick'");
    shareWeixinCLytView = view;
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
    SharePosterActivity target = this.target;
    // Clearing target first makes a second unbind throw, and removing each listener drops the
    // anonymous callbacks that hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;

    shareWeixinLytView.setOnClickListener(null);
    shareWeixinLytView = null;
    shareWeixinCLytView.setOnClickListener(null);
    shareWeixinCLytView = null;
    llSaveImgView.setOnClickListener(null);
    llSaveImgView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
