/*
 * Binds RedThemeAlertDialog's four text views from its inflated layout and routes clicks on the
 * cancel and confirm buttons to the dialog's onClick. The constructor fills the dialog's fields
 * and keeps the two button views. unbind uses those kept views to detach the click listeners and
 * clear every field.
 */
package com.melderia.mall.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class RedThemeAlertDialog_ViewBinding implements Unbinder {
  private RedThemeAlertDialog target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View cancelBtnView;

  private View positiveBtnView;

  @UiThread
  public RedThemeAlertDialog_ViewBinding(final RedThemeAlertDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the source view, so the layout must
    // contain all four ids.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", TextView.class);
    cancelBtnView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.positiveBtn, "field 'positiveBtn' and method 'onClick'");
    target.positiveBtn = Utils.castView(view, R.id.positiveBtn, "field 'positiveBtn'", TextView.class);
    positiveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedThemeAlertDialog target = this.target;
    // A second unbind fails, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.tvTitle = null;
    target.cancelBtn = null;
    target.positiveBtn = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    positiveBtnView.setOnClickListener(null);
    positiveBtnView = null;
  }
}
