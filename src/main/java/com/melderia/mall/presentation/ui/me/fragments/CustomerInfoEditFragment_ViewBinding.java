/*
 * Connects CustomerInfoEditFragment to its layout. The constructor looks up each annotated view in
 * the source view by id and assigns it to the matching field. It also routes clicks on the apply
 * button to target.apply through a debouncing listener. unbind clears those fields and the
 * listener, and only one call per binding is allowed.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerInfoEditFragment_ViewBinding implements Unbinder {
  private CustomerInfoEditFragment target;

  private View view2131362869;

  @UiThread
  public CustomerInfoEditFragment_ViewBinding(final CustomerInfoEditFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.tagTv = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'tagTv'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.introEt = Utils.findRequiredViewAsType(source, R.id.introEt, "field 'introEt'", EditText.class);
    target.desEt = Utils.findRequiredViewAsType(source, R.id.desEt, "field 'desEt'", EditText.class);
    target.servEt = Utils.findRequiredViewAsType(source, R.id.servEt, "field 'servEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "method 'apply'");
    // The button is kept so unbind can remove its listener.
    view2131362869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInfoEditFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagTv = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.introEt = null;
    target.desEt = null;
    target.servEt = null;

    view2131362869.setOnClickListener(null);
    view2131362869 = null;
  }
}
