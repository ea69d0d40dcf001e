/*
 * Binds CustomerShowImgEditFragment's RecyclerView field and sends debounced clicks on the apply
 * button to target.apply. unbind clears the field and the listener, and throws if called a second
 * time.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerShowImgEditFragment_ViewBinding implements Unbinder {
  private CustomerShowImgEditFragment target;

  private View view2131362869;

  @UiThread
  public CustomerShowImgEditFragment_ViewBinding(final CustomerShowImgEditFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView; the
    // string names the field in that error.
    target.imageRecyclerView = Utils.findRequiredViewAsType(source, R.id.imageRecyclerView, "field 'imageRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.open_trans_open_btn, "method 'apply'");
    // The button is kept so unbind can detach its listener.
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
    CustomerShowImgEditFragment target = this.target;
    // A second unbind sees target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageRecyclerView = null;

    view2131362869.setOnClickListener(null);
    view2131362869 = null;
  }
}
