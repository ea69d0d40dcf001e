/*
 * Looks up the list and the cancel button in the fragment's inflated layout. It stores the list in
 * the fragment and sends cancel clicks, through a debouncing listener, to onCancel. unbind undoes
 * both and may run only once.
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

/**
 * Binds TransactionTypeFragment's type list and its cancel button (onCancel).
 */
public class TransactionTypeFragment_ViewBinding implements Unbinder {
  private TransactionTypeFragment target;

  /**
   * Kept only so that unbind can remove the cancel listener, because no fragment field holds this
   * view.
   */
  private View tvCancelView;

  @UiThread
  public TransactionTypeFragment_ViewBinding(final TransactionTypeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if rv_list is missing from the layout or is not a RecyclerView, so the layout must
    // contain it.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionTypeFragment target = this.target;
    // target is cleared on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
