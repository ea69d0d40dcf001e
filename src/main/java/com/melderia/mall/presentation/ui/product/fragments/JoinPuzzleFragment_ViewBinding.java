/*
 * ButterKnife binding for JoinPuzzleFragment. The constructor finds each required view in the
 * inflated layout, casts it and stores it in the fragment's fields. It also wires debounced click
 * listeners on the tag, join and more-evaluation views that all call onClick. unbind reverses
 * this: it clears every field and listener so the fragment stops holding views, and a second call
 * throws.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class JoinPuzzleFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; set to null in unbind, which marks the bindings as cleared.
   */
  private JoinPuzzleFragment target;

  /**
   * Views holding click listeners are kept so unbind can detach those listeners later.
   */
  private View viewJoin;

  private View viewTagInfos;

  private View viewMoreEvaluate;

  @UiThread
  public JoinPuzzleFragment_ViewBinding(final JoinPuzzleFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout change fails at bind time instead of later.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", NHBanner.class);
    target.mMinPrice = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.minPrice, "field 'mMinPrice'", TextView.class);
    target.mMaxPrice = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.maxPrice, "field 'mMaxPrice'", TextView.class);
    target.mNumPuzzle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.numPuzzle, "field 'mNumPuzzle'", TextView.class);
    target.mPrdDesc = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.prdDesc, "field 'mPrdDesc'", TextView.class);
    // The tag view is both a bound field and a click source, so it is found once and then cast
    // separately.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.tagInfos, "field 'mTagInfos' and method 'onClick'");
    target.mTagInfos = Utils.castView(view, com.melderia.mall.R.id.tagInfos, "field 'mTagInfos'", TextView.class);
    viewTagInfos = view;
    // Debouncing listeners drop extra clicks that arrive before the main thread re-enables
    // clicking, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNumEvaluate = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.numEvaluate, "field 'mNumEvaluate'", TextView.class);
    target.mListEvaluate = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.listEvaluate, "field 'mListEvaluate'", RecyclerView.class);
    target.mEvaluateLay = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.evaluateLay, "field 'mEvaluateLay'", LinearLayout.class);
    target.mListIntro = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.listIntro, "field 'mListIntro'", RecyclerView.class);
    target.mUsers = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.puzzuserRecyclerView, "field 'mUsers'", RecyclerView.class);
    target.mHours = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.hours, "field 'mHours'", TextView.class);
    target.mMinutes = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.minutes, "field 'mMinutes'", TextView.class);
    target.mSeconds = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.seconds, "field 'mSeconds'", TextView.class);
    target.mSurPlusNum = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.mSurPlusNum, "field 'mSurPlusNum'", TextView.class);
    target.mCountdown = Utils.findRequiredViewAsType(source, R.id.countDown, "field 'mCountdown'", CountDownTextView.class);
    // The join and more-evaluation views have no field in the fragment; they are looked up only to
    // attach click handlers.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.join, "method 'onClick'");
    viewJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.moreEvaluate, "method 'onClick'");
    viewMoreEvaluate = view;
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
    JoinPuzzleFragment target = this.target;
    // Guards against a second unbind, since the views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mMinPrice = null;
    target.mMaxPrice = null;
    target.mNumPuzzle = null;
    target.mPrdDesc = null;
    target.mTagInfos = null;
    target.mNumEvaluate = null;
    target.mListEvaluate = null;
    target.mEvaluateLay = null;
    target.mListIntro = null;
    target.mUsers = null;
    target.mHours = null;
    target.mMinutes = null;
    target.mSeconds = null;
    target.mSurPlusNum = null;
    target.mCountdown = null;

    // Detaching listeners stops the views from holding references to the fragment through the
    // anonymous classes.
    viewTagInfos.setOnClickListener(null);
    viewTagInfos = null;
    viewJoin.setOnClickListener(null);
    viewJoin = null;
    viewMoreEvaluate.setOnClickListener(null);
    viewMoreEvaluate = null;
  }
}
