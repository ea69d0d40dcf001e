/*
 * Base RecyclerView holder; subclasses supply bindData to fill their views for one item of type T.
 */
package com.melderia.mall.presentation.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * RecyclerView holder base: binds the subclass's views on construction and keeps the item
 * context, so both are ready in the subclass constructor and its field initializers.
 */
public abstract class AbsViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;

    public AbsViewHolder(@NonNull View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // ButterKnife binds this instance's annotated view fields to itemView here in the base
        // constructor, before the subclass constructor body runs.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Called with a non-null item to fill the bound views.
     */
    public abstract void bindData(@NonNull T data);
}
