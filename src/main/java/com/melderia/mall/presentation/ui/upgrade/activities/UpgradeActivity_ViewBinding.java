/*
 * Binds UpgradeActivity's annotated view fields and its two click handlers (close and download)
 * after the base binding has done its part. unbind reverses this and then hands over to the base
 * unbind.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar_ViewBinding;

public class UpgradeActivity_ViewBinding extends BaseActivityWithToolbar_ViewBinding {
  private UpgradeActivity target;

  private View closeBtnView;
  private View downloadBtnView;

  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target) {
    // Defaults the search root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpgradeActivity_ViewBinding(final UpgradeActivity target, View source) {
    // The base constructor binds first, so its views are in place before this class assigns its
    // own.
    super(target, source);

    this.target = target;

    View view = Utils.findRequiredView(source, R.id.close_bn, "field 'closeBtn' and method 'onCloseClick'");
    target.closeBtn = view;
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.upgradeProgess = Utils.findRequiredView(source, R.id.upgrade_progess, "field 'upgradeProgess'");
    target.progressNumTv = Utils.findRequiredViewAsType(source, R.id.compelete_num, "field 'progressNumTv'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    // The download view is found untyped so the same object can be both cast into btnDownload and
    // kept for removing its click listener later.
    view = Utils.findRequiredView(source, R.id.download, "field 'btnDownload' and method 'onDownloadBtnClick'");
    // castView fails with a clear message if the view at this id is not a Button.
    target.btnDownload = Utils.castView(view, R.id.download, "field 'btnDownload'", Button.class);
    downloadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadBtnClick();
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UpgradeActivity target = this.target;
    // A cleared target marks a finished unbind, so a second call throws rather than touching views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBtn = null;
    target.titleTv = null;
    target.upgradeProgess = null;
    target.progressNumTv = null;
    target.mProgressBar = null;
    target.btnDownload = null;
    target.contentTv = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    downloadBtnView.setOnClickListener(null);
    downloadBtnView = null;

    // The base unbind runs last, after this class has nulled its own fields and listeners.
    super.unbind();
  }
}
