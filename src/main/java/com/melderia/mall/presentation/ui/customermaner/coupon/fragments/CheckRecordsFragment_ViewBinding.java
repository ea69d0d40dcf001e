/*
 * Looks up CheckRecordsFragment's recycler and its two refresh containers and clears them on
 * unbind. The recycler id comes from the imported R class and the others from the mall R class.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class CheckRecordsFragment_ViewBinding implements Unbinder {
    private CheckRecordsFragment target;

    @UiThread
    public CheckRecordsFragment_ViewBinding(CheckRecordsFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutLoadmore = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_loadmore, "field 'mLayoutLoadmore'", LoadMoreRecyclerViewContainer.class);
        target.mLayoutPtr = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.layout_ptr, "field 'mLayoutPtr'", SPtrFrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CheckRecordsFragment target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the fields are cleared; this binding set no listeners.
        target.mRecyclerView = null;
        target.mLayoutLoadmore = null;
        target.mLayoutPtr = null;
    }
}
