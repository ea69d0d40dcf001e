/*
 * Binds the views of StarCenterFragment from its layout, routes clicks on the more icon to
 * onViewClick, and undoes both on unbind.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StarCenterFragment_ViewBinding implements Unbinder {
  private StarCenterFragment target;

  private View ivMoreView;

  @UiThread
  public StarCenterFragment_ViewBinding(final StarCenterFragment target, View source) {
    this.target = target;

    // Every lookup here throws if its id is missing or the view has the wrong type, so the layout
    // must hold all eight views.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", HackyViewPager.class);
    View view;
    // One lookup serves both the ivMore field and the click handler. The view is kept in
    // ivMoreView so unbind can detach the listener later.
    view = Utils.findRequiredView(source, com.melderia.mall.R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
    target.ivMore = Utils.castView(view, com.melderia.mall.R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    // DebouncingOnClickListener ignores further clicks from bound views until the main thread runs
    // its next posted task. A burst of taps therefore reaches onViewClick once and toggles the
    // drawer only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvTags = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flHeader = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.fl_header, "field 'flHeader'", FrameLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarCenterFragment target = this.target;
    // Calling unbind twice throws. After the first call the fields are nulled and the click
    // listener is removed, so the view no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewpager = null;
    target.ivMore = null;
    target.drawerLayout = null;
    target.rvTags = null;
    target.tvTitle = null;
    target.flHeader = null;
    target.ivBack = null;

    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
