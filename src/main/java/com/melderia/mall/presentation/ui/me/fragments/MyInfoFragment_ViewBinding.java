/*
 * Built once the fragment's layout exists. It looks up every required view in source, stores the
 * typed ones in the fragment's package-visible fields, and attaches debounced click listeners. The
 * View references kept here exist only so unbind can detach those listeners. unbind then nulls the
 * fragment's fields, and a second unbind throws.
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
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * Binds MyInfoFragment's profile rows; the avatar, nickname, referrer, real-name and address rows
 * all go to onClick, which switches on the tapped view's id.
 */
public class MyInfoFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the bindings as already cleared.
   */
  private MyInfoFragment target;

  private View ivAvatarView;

  private View tvNickNameView;

  private View tvReferrerView;

  private View tvVerifiedView;

  private View tvAddressView;

  @UiThread
  public MyInfoFragment_ViewBinding(final MyInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", WebImageView.class);
    ivAvatarView = view;
    // The debouncing listener ignores further taps until the current one is handled, so a quick
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onClick'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These rows only display data, so they get typed lookups and no listeners.
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_referrer, "field 'tvReferrer' and method 'onClick'");
    target.tvReferrer = Utils.castView(view, R.id.tv_referrer, "field 'tvReferrer'", TextView.class);
    tvReferrerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verified, "field 'tvVerified' and method 'onClick'");
    target.tvVerified = Utils.castView(view, R.id.tv_verified, "field 'tvVerified'", TextView.class);
    tvVerifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound only for its click; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onClick'");
    tvAddressView = view;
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
    MyInfoFragment target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickName = null;
    target.tvSex = null;
    target.tvIntroduce = null;
    target.tvBirthday = null;
    target.tvReferrer = null;
    target.tvVerified = null;

    // The listeners are removed so the views no longer hold the fragment through their click
    // handlers.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvNickNameView.setOnClickListener(null);
    tvNickNameView = null;
    tvReferrerView.setOnClickListener(null);
    tvReferrerView = null;
    tvVerifiedView.setOnClickListener(null);
    tvVerifiedView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
  }
}
