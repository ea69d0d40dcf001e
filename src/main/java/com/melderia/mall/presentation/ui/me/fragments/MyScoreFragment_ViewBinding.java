/*
 * Finds each of MyScoreFragment's seven views by id and stores it in the matching field. unbind
 * sets them all to null, and because this class attaches no listeners, there is nothing else to
 * remove.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class MyScoreFragment_ViewBinding implements Unbinder {
  private MyScoreFragment target;

  @UiThread
  public MyScoreFragment_ViewBinding(MyScoreFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the expected type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, com.mingguanyoupin.pintuan.R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mCanUseScore = Utils.findRequiredViewAsType(source, R.id.canUseScore, "field 'mCanUseScore'", TextView.class);
    target.mAllIncomeScore = Utils.findRequiredViewAsType(source, R.id.allIncomeScore, "field 'mAllIncomeScore'", TextView.class);
    target.mIncomeLay = Utils.findRequiredViewAsType(source, R.id.incomeLay, "field 'mIncomeLay'", LinearLayout.class);
    target.mAllExpendScore = Utils.findRequiredViewAsType(source, R.id.allExpendScore, "field 'mAllExpendScore'", TextView.class);
    target.mExpendLay = Utils.findRequiredViewAsType(source, R.id.expendLay, "field 'mExpendLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScoreFragment target = this.target;
    // A second call to unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mCanUseScore = null;
    target.mAllIncomeScore = null;
    target.mIncomeLay = null;
    target.mAllExpendScore = null;
    target.mExpendLay = null;
  }
}
