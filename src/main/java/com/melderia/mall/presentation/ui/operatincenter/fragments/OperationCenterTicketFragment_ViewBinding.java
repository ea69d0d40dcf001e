/*
 * Connects OperationCenterTicketFragment to its layout. photoTv is looked up, cast to
 * RoundCornerImageView and stored in the fragment's field. Both photoTv and editBtn get debouncing
 * click listeners that call onPhotoClick and onCommitClick. Each clickable view is kept in its own
 * field so that unbind can detach its listener; unbind clears everything and throws if run twice.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

public class OperationCenterTicketFragment_ViewBinding implements Unbinder {
  private OperationCenterTicketFragment target;

  private View view7f0a0466;

  private View view7f0a01a3;

  @UiThread
  public OperationCenterTicketFragment_ViewBinding(final OperationCenterTicketFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.photoTv, "field 'photoTv' and method 'onPhotoClick'");
    // castView fails if the view with this id is not a RoundCornerImageView, so a layout that
    // changes the view type fails at bind time instead of at first use.
    target.photoTv = Utils.castView(view, R.id.photoTv, "field 'photoTv'", RoundCornerImageView.class);
    view7f0a0466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onCommitClick'");
    view7f0a01a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationCenterTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoTv = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released fragment.
    view7f0a0466.setOnClickListener(null);
    view7f0a0466 = null;
    view7f0a01a3.setOnClickListener(null);
    view7f0a01a3 = null;
  }
}
