/*
 * Connects ShareDialog's layout to its code. It finds four required views, sends each view's
 * clicks to onViewClick, and stores the copy-link row in the dialog's mCopyUrlLyt. It keeps its
 * own references to all four views, so unbind can remove every listener and clear the field. After
 * unbind the binding cannot be used again.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ShareDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog until unbind. Null means the bindings have already been cleared.
   */
  private ShareDialog target;

  private View shareWeixinView;
  private View shareWeixinCView;
  private View shareUrlView;
  private View cancelView;

  @UiThread
  public ShareDialog_ViewBinding(ShareDialog target) {
    // Searches the dialog window's decor view. findRequiredView throws if the layout with these
    // ids is not in it yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_weixin_lyt, "method 'onViewClick'");
    shareWeixinView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has handled
    // the previous one. A quick double tap therefore reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_weixin_c_lyt, "method 'onViewClick'");
    shareWeixinCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This view is both a field and a click source, so the error text for a missing view names
    // both.
    view = Utils.findRequiredView(source, R.id.share_dialog_url_lyt, "field 'mCopyUrlLyt' and method 'onViewClick'");
    target.mCopyUrlLyt = view;
    shareUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClick'");
    cancelView = view;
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
    ShareDialog target = this.target;
    // A second unbind fails at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mCopyUrlLyt is the only field written on the dialog. The other three views were kept here
    // only so their listeners can be removed.
    target.mCopyUrlLyt = null;

    shareWeixinView.setOnClickListener(null);
    shareWeixinView = null;
    shareWeixinCView.setOnClickListener(null);
    shareWeixinCView = null;
    shareUrlView.setOnClickListener(null);
    shareUrlView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
