/*
 * Connects MeFragment to its layout. The constructor looks up each view once; where a view is both
 * a field and clickable, the same lookup is cast into the field, kept in a view7f0a… field and
 * given a debouncing listener that passes the tapped view on. unbind nulls every fragment field,
 * then detaches and drops each stored clickable view. A missing or wrongly typed view throws
 * during binding, and unbind runs only once.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

/**
 * Binds MeFragment's header, order and setting views. The setting entries go to onSettingClick,
 * every other clickable entry to onClick; both switch on the view id.
 */
public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  /**
   * Each view7f0a… field keeps one clickable view only so unbind can detach its listener; each is
   * assigned just after its lookup below.
   */
  private View view7f0a017a;

  private View view7f0a033c;

  private View view7f0a0370;

  private View view7f0a036b;

  private View view7f0a036f;

  private View view7f0a01f9;

  private View view7f0a03bd;

  private View view7f0a037b;

  private View view7f0a0326;

  private View view7f0a033b;

  private View view7f0a02c2;

  private View view7f0a0320;

  private View view7f0a01db;

  private View view7f0a01d8;

  private View view7f0a01c7;

  private View view7f0a01ac;

  private View view7f0a0303;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ivAvatar field and the click handler, so both refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    // castView throws if iv_avatar is not an ImageView, naming the field in the message.
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view7f0a017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so onClick can tell which entry was pressed.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    view7f0a033c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text-only views get fields but no listener, so they need no view7f0a… field.
    target.tvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvMyIntegral'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tvGold'", TextView.class);
    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tvLevelName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_puzzle_wait_pay, "field 'tvPuzzleWaitPay' and method 'onClick'");
    // tvPuzzleWaitPay is stored as a plain View, with no type check.
    target.tvPuzzleWaitPay = view;
    view7f0a0370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_complete, "field 'tvPuzzleComplete' and method 'onClick'");
    target.tvPuzzleComplete = view;
    view7f0a036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puzzle_receipt, "field 'tvPuzzleReceipt' and method 'onClick'");
    target.tvPuzzleReceipt = view;
    view7f0a036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvPuzzleOrder is bound as a field only; taps on it are not routed to any handler here.
    target.tvPuzzleOrder = Utils.findRequiredView(source, R.id.tv_puzzle_order, "field 'tvPuzzleOrder'");
    target.flHeader = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'flHeader'", ConstraintLayout.class);
    // The logout entry goes to onSettingClick rather than onClick.
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onSettingClick'");
    target.mLogout = view;
    view7f0a01f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    // ivSetting is bound as a field only; no listener is attached to it here.
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.llUserHeader = Utils.findRequiredViewAsType(source, R.id.ll_user_header, "field 'llUserHeader'", LinearLayout.class);
    target.versionTip = Utils.findRequiredView(source, R.id.versionTip, "field 'versionTip'");
    target.tvUpgradeTitleSub = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_title_sub, "field 'tvUpgradeTitleSub'", TextView.class);
    // tv_upgrade gets a listener but no fragment field, so only its view7f0a… field keeps it.
    view = Utils.findRequiredView(source, R.id.tv_upgrade, "method 'onSettingClick'");
    view7f0a03bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    // The password reset entry also goes to onSettingClick.
    view = Utils.findRequiredView(source, R.id.tv_reset_pwd, "method 'onSettingClick'");
    view7f0a037b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    // From here on every entry goes to onClick and none of them is stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.tv_kefu, "method 'onClick'");
    view7f0a0326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_tools, "method 'onClick'");
    view7f0a033b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_celebrity, "method 'onClick'");
    view7f0a02c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite, "method 'onClick'");
    view7f0a0320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The integral, gold and balance rows are clickable, while the text views inside them, bound
    // above, are not.
    view = Utils.findRequiredView(source, R.id.ll_integral, "method 'onClick'");
    view7f0a01db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gold, "method 'onClick'");
    view7f0a01d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onClick'");
    view7f0a01c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_in, "method 'onClick'");
    view7f0a01ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last listener; its view is cleared last in unbind.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    view7f0a0303 = view;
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
    MeFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared first, so the fragment keeps no views even though the listener views
    // are still held here.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvMyIntegral = null;
    target.tvTitle = null;
    target.tvBalance = null;
    target.tvGold = null;
    target.tvLevelName = null;
    target.tvPuzzleWaitPay = null;
    target.tvPuzzleComplete = null;
    target.tvPuzzleReceipt = null;
    target.tvPuzzleOrder = null;
    target.flHeader = null;
    target.mLogout = null;
    target.ivSetting = null;
    target.llUserHeader = null;
    target.versionTip = null;
    target.tvUpgradeTitleSub = null;

    // Each stored view loses its listener, so a late tap cannot reach the unbound fragment, and
    // then the reference is dropped.
    view7f0a017a.setOnClickListener(null);
    view7f0a017a = null;
    view7f0a033c.setOnClickListener(null);
    view7f0a033c = null;
    view7f0a0370.setOnClickListener(null);
    view7f0a0370 = null;
    view7f0a036b.setOnClickListener(null);
    view7f0a036b = null;
    view7f0a036f.setOnClickListener(null);
    view7f0a036f = null;
    view7f0a01f9.setOnClickListener(null);
    view7f0a01f9 = null;
    view7f0a03bd.setOnClickListener(null);
    view7f0a03bd = null;
    view7f0a037b.setOnClickListener(null);
    view7f0a037b = null;
    view7f0a0326.setOnClickListener(null);
    view7f0a0326 = null;
    view7f0a033b.setOnClickListener(null);
    view7f0a033b = null;
    view7f0a02c2.setOnClickListener(null);
    view7f0a02c2 = null;
    view7f0a0320.setOnClickListener(null);
    view7f0a0320 = null;
    view7f0a01db.setOnClickListener(null);
    view7f0a01db = null;
    view7f0a01d8.setOnClickListener(null);
    view7f0a01d8 = null;
    view7f0a01c7.setOnClickListener(null);
    view7f0a01c7 = null;
    view7f0a01ac.setOnClickListener(null);
    view7f0a01ac = null;
    view7f0a0303.setOnClickListener(null);
    view7f0a0303 = null;
  }
}
