/*
 * Binds six views of the puzzling fragment, including the user list, the three time fields, the
 * remaining-count text and the countdown widget. It also routes clicks on shareBtn and backHome to
 * the fragment's onClick through debouncing listeners. Both clickable views are kept so unbind can
 * detach their listeners. unbind clears the fields and listeners and throws if it is called again.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class OrderPaySuccPuzzingFragment_ViewBinding implements Unbinder {
  private OrderPaySuccPuzzingFragment target;

  private View view7f0b0003;

  private View view7f0b00e9;

  @UiThread
  public OrderPaySuccPuzzingFragment_ViewBinding(final OrderPaySuccPuzzingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception that names the field if the id is missing or the view
    // has a different type.
    target.mUsers = Utils.findRequiredViewAsType(source, R.id.puzzuserRecyclerView, "field 'mUsers'", RecyclerView.class);
    target.mHours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'mHours'", TextView.class);
    target.mMinutes = Utils.findRequiredViewAsType(source, R.id.minutes, "field 'mMinutes'", TextView.class);
    target.mSeconds = Utils.findRequiredViewAsType(source, R.id.seconds, "field 'mSeconds'", TextView.class);
    target.mSurPlusNum = Utils.findRequiredViewAsType(source, R.id.mSurPlusNum, "field 'mSurPlusNum'", TextView.class);
    // The countdown id is resolved from the com.mingguanyoupin.pintuan R class, while the other
    // ids here use com.melderia.mall.R.
    target.mCountdown = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.countDown, "field 'mCountdown'", CountDownTextView.class);
    view = Utils.findRequiredView(source, R.id.shareBtn, "method 'onClick'");
    // Stored only so that unbind can clear this view's click listener later.
    view7f0b0003 = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so the share action is not triggered twice by a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backHome, "method 'onClick'");
    view7f0b00e9 = view;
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
    OrderPaySuccPuzzingFragment target = this.target;
    // Nulling the target before clearing the fields marks the binding as released, so a repeat
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUsers = null;
    target.mHours = null;
    target.mMinutes = null;
    target.mSeconds = null;
    target.mSurPlusNum = null;
    target.mCountdown = null;

    // Listeners are detached so that released views stop invoking onClick on the fragment.
    view7f0b0003.setOnClickListener(null);
    view7f0b0003 = null;
    view7f0b00e9.setOnClickListener(null);
    view7f0b00e9 = null;
  }
}
