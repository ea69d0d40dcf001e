/*
 * Binds MyZoneListFragment to its inflated layout. The constructor looks up four views by id,
 * checks their types and writes them into the fragment's fields. It then routes taps on two views
 * to the fragment's onClick. unbind undoes all of this once, clearing the fields and listeners.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class MyZoneListFragment_ViewBinding implements Unbinder {
  private MyZoneListFragment target;

  /**
   * Kept only so unbind can detach the listeners later.
   */
  private View mineIncomeRightTopTvView;

  private View getLandView;

  @UiThread
  public MyZoneListFragment_ViewBinding(final MyZoneListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout;
    // the quoted string names the field in that error.
    target.mPeopleNum = Utils.findRequiredViewAsType(source, R.id.peopleNum, "field 'mPeopleNum'", TextView.class);
    target.mTodayIncome = Utils.findRequiredViewAsType(source, R.id.todayIncome, "field 'mTodayIncome'", TextView.class);
    target.mAllIncome = Utils.findRequiredViewAsType(source, R.id.allIncome, "field 'mAllIncome'", TextView.class);
    target.mLands = Utils.findRequiredViewAsType(source, R.id.lands, "field 'mLands'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mine_income_right_top_tv, "method 'onClick'");
    mineIncomeRightTopTvView = view;
    // DebouncingOnClickListener ignores a tap that comes right after another handled tap, and both
    // views share that guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.getLand, "method 'onClick'");
    getLandView = view;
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
    MyZoneListFragment target = this.target;
    // A second unbind throws instead of running against views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPeopleNum = null;
    target.mTodayIncome = null;
    target.mAllIncome = null;
    target.mLands = null;

    // Detaching the listeners drops the views' references to the fragment.
    mineIncomeRightTopTvView.setOnClickListener(null);
    mineIncomeRightTopTvView = null;
    getLandView.setOnClickListener(null);
    getLandView = null;
  }
}
