/*
 * Connects CustomerPkgAdapter's row holder to its package label, finding the TextView by id in the
 * constructor and clearing the field in unbind, which may run only once.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerPkgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomerPkgAdapter.ViewHolder target;

  @UiThread
  public CustomerPkgAdapter$ViewHolder_ViewBinding(CustomerPkgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout has no TextView with this id.
    target.mPkg = Utils.findRequiredViewAsType(source, R.id.pkg, "field 'mPkg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerPkgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPkg = null;
  }
}
