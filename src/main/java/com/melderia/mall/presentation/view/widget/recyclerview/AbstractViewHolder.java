/*
 * Base holder for SimpleRecyclerAdapter rows: subclasses implement bindData(item) and may override
 * the two-argument variant when binding needs the lifecycle owner.
 */
package com.melderia.mall.presentation.view.widget.recyclerview;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Holder of a SimpleRecyclerAdapter row: fills its views from one item.
 */
public abstract class AbstractViewHolder<T> extends BaseViewHolder {

    public AbstractViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(T data);

    /** Used when the adapter has a lifecycle owner; by default binds as without one. */
    public void bindData(T data, LifecycleOwner owner) {
        // Falls back to the one-argument bind, so subclasses that need no owner override only
        // that.
        bindData(data);
    }
}
