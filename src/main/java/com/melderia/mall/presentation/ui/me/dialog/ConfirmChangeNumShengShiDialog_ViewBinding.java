/*
 * Binds the phone and name inputs of ConfirmChangeNumShengShiDialog and sends both close_bn and
 * okBtn clicks to its onClick, which branches on the view id. The button views are kept only so
 * that unbind can detach their listeners. Unbind also nulls the input fields and throws on a
 * second call.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.editview.PhoneEditText;

public class ConfirmChangeNumShengShiDialog_ViewBinding implements Unbinder {
  private ConfirmChangeNumShengShiDialog target;

  private View closeView;

  private View okView;

  @UiThread
  public ConfirmChangeNumShengShiDialog_ViewBinding(final ConfirmChangeNumShengShiDialog target,
      View source) {
    this.target = target;

    View view;
    // The input ids come from one R class and the button ids from another. A missing id or a wrong
    // view type throws IllegalStateException naming the field or method.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEt'", PhoneEditText.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.close_bn, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.okBtn, "method 'onClick'");
    okView = view;
    // Debouncing drops repeated taps until the main thread resets it, so a quick double tap on OK
    // reaches onClick once.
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
    // The local copy lets the field be cleared before the dialog's fields are nulled; a repeat
    // call throws here.
    ConfirmChangeNumShengShiDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEt = null;
    target.nameEt = null;

    // Detaching the listeners removes the reference to the dialog that the anonymous listeners
    // held through the views.
    closeView.setOnClickListener(null);
    closeView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
