/*
 * Binds BindUserDialog's phone, password, name and reason views into its fields. It also attaches
 * debounced click listeners that call onClose, onOkBtnClick and onClick for the close, OK and
 * register buttons. The three button views are kept only so that unbind can detach their
 * listeners. Unbind also nulls the dialog's view fields and may run only once.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.editview.PhoneEditText;

public class BindUserDialog_ViewBinding implements Unbinder {
  private BindUserDialog target;

  private View closeView;

  private View okView;

  private View registView;

  @UiThread
  public BindUserDialog_ViewBinding(final BindUserDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, so layout ids and field types must match.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEt'", PhoneEditText.class);
    target.pwdEt = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.et_pwd, "field 'pwdEt'", EditText.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.reasonTv, "field 'reasonTv'", TextView.class);
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.close_bn, "method 'onClose'");
    closeView = view;
    // The debouncing listener drops clicks until the main thread re-enables it after the first
    // one, so a quick double tap on any of these buttons reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.okBtn, "method 'onOkBtnClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkBtnClick();
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.regist, "method 'onClick'");
    registView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the register handler receives the clicked view, which it needs for its context.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local so it can be cleared first; a second unbind then sees null
    // and throws.
    BindUserDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEt = null;
    target.pwdEt = null;
    target.nameEt = null;
    target.reasonTv = null;

    // Clearing the listeners drops the anonymous classes' hold on the dialog, so the views no
    // longer keep it reachable.
    closeView.setOnClickListener(null);
    closeView = null;
    okView.setOnClickListener(null);
    okView = null;
    registView.setOnClickListener(null);
    registView = null;
  }
}
