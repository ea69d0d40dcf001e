/*
 * Binds StarSearchFragment's view fields to views in its inflated layout and routes clicks on the
 * action and back views to the fragment's onClick, then undoes all of this in unbind. The
 * constructor looks up each view by id and throws if one is missing or has the wrong type. It
 * keeps the two clickable views so unbind can detach their listeners. unbind works only once: a
 * second call finds target null and throws.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarSearchFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already cleared.
   */
  private StarSearchFragment target;

  /**
   * Kept only so unbind can remove the listeners from the action view and, below, the back view.
   */
  private View mActionView;

  private View mBackView;

  @UiThread
  public StarSearchFragment_ViewBinding(final StarSearchFragment target, View source) {
    this.target = target;

    // Two R classes are in use: recyclerView and tv_like_title resolve through one, every other id
    // through the mall module's R. The quoted text names the field in the error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
    target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    target.mKeyEdit = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.keyEdit, "field 'mKeyEdit'", CleanEditText.class);
    View view;
    // The action view is both the mAction field and a click source, so it is fetched untyped once,
    // cast for the field, and then given a listener.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.action, "field 'mAction' and method 'onClick'");
    target.mAction = Utils.castView(view, com.melderia.mall.R.id.action, "field 'mAction'", TextView.class);
    mActionView = view;
    // A debouncing listener ignores further clicks until its reset has been posted to the main
    // thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLikePrd = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.likePrd, "field 'mLikePrd'", RecyclerView.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.emptyLay, "field 'mEmptyLay'", NestedScrollView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.title, "field 'mTitle'", LinearLayout.class);
    target.mKeys = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.keys, "field 'mKeys'", LabelsView.class);
    target.mSearchKeyLay = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.searchKeyLay, "field 'mSearchKeyLay'", LinearLayout.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.contentLay, "field 'mContentLay'", LinearLayout.class);
    target.llLikeTitle = Utils.findRequiredViewAsType(source, R.id.tv_like_title, "field 'llLikeTitle'", LinearLayout.class);
    // The back view has no field and shares onClick with the action view, so onClick must tell the
    // two apart by the view it receives.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.back, "method 'onClick'");
    mBackView = view;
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
    // Nulling this.target first makes any later call throw. The local copy still lets the lines
    // below clear the fragment's fields.
    StarSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutLoadmore = null;
    target.mLayoutPtr = null;
    target.mKeyEdit = null;
    target.mAction = null;
    target.mLikePrd = null;
    target.mEmptyLay = null;
    target.mTitle = null;
    target.mKeys = null;
    target.mSearchKeyLay = null;
    target.mContentLay = null;
    target.llLikeTitle = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the fragment.
    mActionView.setOnClickListener(null);
    mActionView = null;
    mBackView.setOnClickListener(null);
    mBackView = null;
  }
}
