/*
 * Binds the single label of OperationCenterManagerFragment: the constructor looks up areaInfoTv in
 * the source view and stores it in the fragment, and unbind() clears it again. A second unbind()
 * throws, because the first call nulls target.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OperationCenterManagerFragment_ViewBinding implements Unbinder {
  private OperationCenterManagerFragment target;

  @UiThread
  public OperationCenterManagerFragment_ViewBinding(OperationCenterManagerFragment target,
      View source) {
    this.target = target;

    target.areaInfoTv = Utils.findRequiredViewAsType(source, R.id.areaInfoTv, "field 'areaInfoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationCenterManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaInfoTv = null;
  }
}
