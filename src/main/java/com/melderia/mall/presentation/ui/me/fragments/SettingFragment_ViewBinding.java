/*
 * Binds the settings screen's views into `SettingFragment` fields and sends clicks on six views to
 * its `onClick(View)`, which switches on the view id. `mVersion`, `versionTip` and `viewLine` are
 * fields only. `userAuth`, `privatePath` and `checkVersion` are click targets only. `logout`,
 * `resetPwd` and `cl_del_account` are both. Each clickable view is also kept here, so `unbind` can
 * detach its listener after the fragment fields are cleared. `unbind` may run once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * One field per clickable view; three of them have no counterpart field in the fragment, so this
   * is the only place they are kept.
   */
  private View viewLogout;

  private View viewResetPwd;

  private View viewDelAccount;

  private View viewUserAuth;

  private View viewPrivatePath;

  private View viewCheckVersion;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // Found once as a View, cast for the field, then reused as the click source.
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onClick'");
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", Button.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the fragment's switch can tell the six sources apart.
        target.onClick(p0);
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.mVersion, "field 'mVersion'", TextView.class);
    // Kept as a plain View, so no cast or type check applies.
    target.versionTip = Utils.findRequiredView(source, R.id.versionTip, "field 'versionTip'");
    view = Utils.findRequiredView(source, R.id.resetPwd, "field 'mReserPwd' and method 'onClick'");
    target.mReserPwd = Utils.castView(view, R.id.resetPwd, "field 'mReserPwd'", ConstraintLayout.class);
    viewResetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_del_account, "field 'clDelAccount' and method 'onClick'");
    target.clDelAccount = Utils.castView(view, R.id.cl_del_account, "field 'clDelAccount'", ConstraintLayout.class);
    viewDelAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // Click target without a fragment field; the message names only the method it serves.
    view = Utils.findRequiredView(source, R.id.userAuth, "method 'onClick'");
    viewUserAuth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privatePath, "method 'onClick'");
    viewPrivatePath = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkVersion, "method 'onClick'");
    viewCheckVersion = view;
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
    SettingFragment target = this.target;
    // A second call throws, because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogout = null;
    target.mVersion = null;
    target.versionTip = null;
    target.mReserPwd = null;
    target.clDelAccount = null;
    target.viewLine = null;

    // The listeners are removed after the fragment fields are nulled, using the views kept in this
    // binder.
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewResetPwd.setOnClickListener(null);
    viewResetPwd = null;
    viewDelAccount.setOnClickListener(null);
    viewDelAccount = null;
    viewUserAuth.setOnClickListener(null);
    viewUserAuth = null;
    viewPrivatePath.setOnClickListener(null);
    viewPrivatePath = null;
    viewCheckVersion.setOnClickListener(null);
    viewCheckVersion = null;
  }
}
