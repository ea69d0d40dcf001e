/*
 * Connects NewsFragment's four annotated view fields to views found in the given source view. Each
 * lookup throws if the view is missing or has the wrong type. unbind sets the same fields back to
 * null and drops the target, so a second unbind throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewsFragment_ViewBinding implements Unbinder {
    private NewsFragment target;

    @UiThread
    public NewsFragment_ViewBinding(NewsFragment target, View source) {
        this.target = target;


        // The fields are filled in the order they are declared, so a failed lookup leaves the
        // later fields unset.
        target.mSptrLayout = Utils.findRequiredViewAsType(source, R.id.layout_ptr, "field 'mSptrLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source , com.mingguanyoupin.pintuan.R.id.recyclerView , "field 'recyclerView'" , RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source , com.mingguanyoupin.pintuan.R.id.tv_title  , "field 'tvTitle'" , TextView.class);
        target.flHeader = Utils.findRequiredViewAsType(source , R.id.fl_header , "field 'flHeader'" , FrameLayout.class);

    }

    @CallSuper
    @Override
    public void unbind() {
        NewsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mSptrLayout = null;
        target.recyclerView = null;
        target.tvTitle = null;
        target.flHeader = null;
    }
}
