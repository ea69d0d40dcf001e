/*
 * ButterKnife binding for SpreadPeopleNumFragment. The constructor stores the three text views in
 * the fragment and gives both level rows a debounced listener. unbind nulls the fields, detaches
 * both listeners and refuses a second call.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds the income and the two friend counts of fragment_spread_people_num, and both level rows
 * to onClick.
 */
public class SpreadPeopleNumFragment_ViewBinding implements Unbinder {
  private SpreadPeopleNumFragment target;

  private View firstView;

  private View secondView;

  @UiThread
  public SpreadPeopleNumFragment_ViewBinding(final SpreadPeopleNumFragment target, View source) {
    this.target = target;

    View view;
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", TextView.class);
    target.tvFirstNum = Utils.findRequiredViewAsType(source, R.id.tv_first_num, "field 'tvFirstNum'", TextView.class);
    target.tvSecondNum = Utils.findRequiredViewAsType(source, R.id.tv_second_num, "field 'tvSecondNum'", TextView.class);
    // The level rows have no fragment fields. They are kept here only so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.ll_first, "method 'onClick'");
    firstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick works out the level from the tapped row's id, so both rows share one handler.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_second, "method 'onClick'");
    secondView = view;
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
    SpreadPeopleNumFragment target = this.target;
    // A null target means the bindings were already cleared, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfit = null;
    target.tvFirstNum = null;
    target.tvSecondNum = null;

    // Removing the listeners stops the rows from holding the fragment after unbind.
    firstView.setOnClickListener(null);
    firstView = null;
    secondView.setOnClickListener(null);
    secondView = null;
  }
}
