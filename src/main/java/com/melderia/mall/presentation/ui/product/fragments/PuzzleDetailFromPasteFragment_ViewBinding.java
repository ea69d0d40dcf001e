/*
 * Binds PuzzleDetailFromPasteFragment to its inflated layout by assigning five display views and
 * two clickable views (the detail link and the close icon) to its fields. Both clickable views get
 * debounced listeners that forward to the fragment's onClick. unbind nulls all seven fields and
 * detaches both listeners, and it may be called only once.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class PuzzleDetailFromPasteFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected and rejected.
   */
  private PuzzleDetailFromPasteFragment target;

  /**
   * Holds the detail link so its listener can be removed in unbind.
   */
  private View view7f0a07db;

  /**
   * Holds the close icon so its listener can be removed in unbind.
   */
  private View view7f0a0131;

  @UiThread
  public PuzzleDetailFromPasteFragment_ViewBinding(final PuzzleDetailFromPasteFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSurplusNum = Utils.findRequiredViewAsType(source, R.id.surplusNum, "field 'mSurplusNum'", TextView.class);
    target.mCountdown = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'mCountdown'", CountDownTextView.class);
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.users, "field 'mUsers'", RecyclerView.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'mHint'", TextView.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", WebImageView.class);
    // Looked up as a plain View first because it is both a field and a click source; castView then
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.viewDetail, "field 'viewDetail' and method 'onClick'");
    target.viewDetail = Utils.castView(view, R.id.viewDetail, "field 'viewDetail'", TextView.class);
    view7f0a07db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, which chooses what to do from the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view7f0a0131 = view;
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
    PuzzleDetailFromPasteFragment target = this.target;
    // A second unbind throws here instead of failing later on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurplusNum = null;
    target.mCountdown = null;
    target.mUsers = null;
    target.mHint = null;
    target.mImg = null;
    target.viewDetail = null;
    target.close = null;

    // Removing the listeners drops the anonymous objects that capture the fragment.
    view7f0a07db.setOnClickListener(null);
    view7f0a07db = null;
    view7f0a0131.setOnClickListener(null);
    view7f0a0131 = null;
  }
}
