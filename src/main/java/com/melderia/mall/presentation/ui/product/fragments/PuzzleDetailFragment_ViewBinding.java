/*
 * Binds PuzzleDetailFragment to an already inflated layout: the constructor finds each required
 * view, stores it in the fragment's fields, and attaches debounced click listeners on the invite
 * button and the product-info area, both forwarding to onViewClick. unbind reverses this by
 * nulling every field and detaching both listeners. The constructor must run on a view tree that
 * has every listed id, and unbind may run only once per binding.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PuzzleDetailFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag: unbind sets it to null, and a second unbind call sees null
   * and throws.
   */
  private PuzzleDetailFragment target;

  /**
   * Kept only so unbind can remove the invite button's click listener later.
   */
  private View view7f0a00c5;

  /**
   * The product-info area has no field on the fragment, so this is the only reference unbind can
   * use to detach its listener.
   */
  private View view7f0a0125;

  @UiThread
  public PuzzleDetailFragment_ViewBinding(final PuzzleDetailFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this throw, and the quoted string names the
    // binding in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // Some ids come from the com.melderia.mall R class and others from com.mingguanyoupin.pintuan;
    // both must resolve to views in the same inflated layout.
    target.prdImg = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.prdImg, "field 'prdImg'", WebImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", WebImageView.class);
    target.mCountdown = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.countdown, "field 'mCountdown'", CountDownTextView.class);
    // Looked up once as a plain View because it serves both as a field and as a click source;
    // castView then checks it is a Button.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_invite, "field 'mBtnInvite' and method 'onViewClick'");
    target.mBtnInvite = Utils.castView(view, com.melderia.mall.R.id.btn_invite, "field 'mBtnInvite'", Button.class);
    view7f0a00c5 = view;
    // The debouncing listener filters rapid repeat taps, so one burst of taps reaches onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler, so onViewClick must tell them apart by the id
        // of the view it receives.
        target.onViewClick(p0);
      }
    });
    target.tvPuzzleNum = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_puzzle_num, "field 'tvPuzzleNum'", TextView.class);
    target.tvSpecName = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.specName, "field 'tvSpecName'", TextView.class);
    target.mUsers = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.rv_users, "field 'mUsers'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvDepositTitle = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_deposit_title, "field 'tvDepositTitle'", TextView.class);
    // A method-only binding, with no fragment field assigned.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.cl_prd_info, "method 'onViewClick'");
    view7f0a0125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PuzzleDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the flag is already set even if a later line
    // throws.
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvCount = null;
    target.prdImg = null;
    target.ivAvatar = null;
    target.mCountdown = null;
    target.mBtnInvite = null;
    target.tvPuzzleNum = null;
    target.tvSpecName = null;
    target.mUsers = null;
    target.mRefreshLayout = null;
    target.tvDeposit = null;
    target.tvDepositTitle = null;

    // The anonymous listener captures the fragment, so removing it stops the view from keeping the
    // fragment reachable.
    view7f0a00c5.setOnClickListener(null);
    view7f0a00c5 = null;
    view7f0a0125.setOnClickListener(null);
    view7f0a0125 = null;
  }
}
