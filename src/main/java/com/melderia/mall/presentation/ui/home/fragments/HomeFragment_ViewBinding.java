/*
 * ButterKnife binding for HomeFragment that looks up toolBar and routes taps on the search and
 * customer views to HomeFragment.onClick. unbind clears the field and listeners, then lets the
 * base binding unbind.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.base.BaseListLazyFragment_ViewBinding;

public class HomeFragment_ViewBinding extends BaseListLazyFragment_ViewBinding {
  private HomeFragment target;

  private View llSearchView;

  private View lavCustomerView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the view is missing from the layout, naming the field or method in
    // the message.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    llSearchView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.lav_customer, "method 'onClick'");
    lavCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;

    llSearchView.setOnClickListener(null);
    llSearchView = null;
    lavCustomerView.setOnClickListener(null);
    lavCustomerView = null;

    super.unbind();
  }
}
