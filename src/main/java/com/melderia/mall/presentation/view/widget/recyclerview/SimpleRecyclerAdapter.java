/*
 * BaseQuickAdapter with a single row layout whose convert step hands each item to its holder's
 * bindData, passing the lifecycle owner when one is set. Item storage and row creation come from
 * BaseQuickAdapter.
 */
package com.melderia.mall.presentation.view.widget.recyclerview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Adapter of one row layout whose holder (an AbstractViewHolder, inner classes allowed) binds each item.
 */
public abstract class SimpleRecyclerAdapter<T, VH extends AbstractViewHolder<T>> extends BaseQuickAdapter<T, VH> {
    /**
     * Null means rows bind with bindData(item) only; the setter rebinds nothing, so rows already
     * shown keep their earlier binding.
     */
    private LifecycleOwner mLifecycleOwner;

    public SimpleRecyclerAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /** Rows are then bound with bindData(item, owner). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
    }

    /** Replaces the items; null empties the list. */
    public void setData(List<T> data) {
        setList(data);
    }

    public int getDataCount() {
        // Size of the item list only; header or footer rows of the base adapter are not in it.
        return getData().size();
    }

    @Override
    protected void convert(@NonNull VH holder, T item) {
        if (mLifecycleOwner != null) {
            holder.bindData(item, mLifecycleOwner);
        } else {
            holder.bindData(item);
        }
    }
}
