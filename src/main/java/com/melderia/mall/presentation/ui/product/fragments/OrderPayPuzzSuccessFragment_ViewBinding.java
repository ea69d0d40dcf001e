/*
 * Binds the fragment's horizontal user list field and sends clicks on the showOrder and backHome
 * views to the fragment's single onClick. The constructor looks up every view in the source
 * hierarchy. unbind reverses these steps and may run only once per binding.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class OrderPayPuzzSuccessFragment_ViewBinding implements Unbinder {
  private OrderPayPuzzSuccessFragment target;

  private View view7f0b00ef;

  private View view7f0b00ea;

  @UiThread
  public OrderPayPuzzSuccessFragment_ViewBinding(final OrderPayPuzzSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception that names the field if the id is absent or the view is not a
    // RecyclerView.
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.puzzuserRecyclerView, "field 'mUsers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.showOrder, "method 'onClick'");
    // Kept so that unbind can remove this listener. The target only receives the clicked view, not
    // this reference.
    view7f0b00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backHome, "method 'onClick'");
    view7f0b00ea = view;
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
    OrderPayPuzzSuccessFragment target = this.target;
    // Clearing the target first makes a second unbind call fail here instead of touching views
    // that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUsers = null;

    // Listeners are removed before the references are dropped, so a released view no longer calls
    // back into the fragment.
    view7f0b00ef.setOnClickListener(null);
    view7f0b00ef = null;
    view7f0b00ea.setOnClickListener(null);
    view7f0b00ea = null;
  }
}
