/*
 * Attaches the exchange screen's four text views to its fields and routes clicks on the exchange
 * view to onViewClick. The clicked view is kept separately so that unbind can remove its listener
 * after clearing the fields; unbind may run only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

public class BountyExchangeFragment_ViewBinding implements Unbinder {
  private BountyExchangeFragment target;

  private View tvExchangeView;

  @UiThread
  public BountyExchangeFragment_ViewBinding(final BountyExchangeFragment target, View source) {
    this.target = target;

    View view;
    target.tvExchangeTitle = Utils.findRequiredViewAsType(source, R.id.tv_exchange_title, "field 'tvExchangeTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onViewClick'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    tvExchangeView = view;
    // DebouncingOnClickListener ignores a second click that arrives before it re-enables itself,
    // so a rapid double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BountyExchangeFragment target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExchangeTitle = null;
    target.tvCount = null;
    target.tvExchange = null;
    target.tvDesc = null;

    // Removing the listener means the view no longer holds the anonymous class, which refers to
    // the fragment.
    tvExchangeView.setOnClickListener(null);
    tvExchangeView = null;
  }
}
