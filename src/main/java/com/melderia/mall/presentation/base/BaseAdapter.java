/*
 * Extends BaseQuickAdapter so that data rows share one click listener and each row's view carries
 * its current item as a tag. A listener can then call getTag on the clicked view to learn which
 * item was tapped.
 */
package com.melderia.mall.presentation.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * describe: baseadapter
 */
public abstract class BaseAdapter<T, C extends BaseViewHolder> extends BaseQuickAdapter<T, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Header, footer and empty views never get the listener, only data rows do. The listener
        // must be set before holders are created, because holders that already exist are not
        // updated.
        if (itemClickListener != null && viewType != BaseQuickAdapter.HEADER_VIEW
                && viewType != BaseQuickAdapter.FOOTER_VIEW && viewType != BaseQuickAdapter
                .EMPTY_VIEW) {
            baseViewHolder.itemView.setOnClickListener(itemClickListener);
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Refreshed on every bind, so a recycled row always tags the item it now shows. Subclasses
        // that override convert must call super to keep the tag.
        helper.itemView.setTag(item);
    }

    public void setOnClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
