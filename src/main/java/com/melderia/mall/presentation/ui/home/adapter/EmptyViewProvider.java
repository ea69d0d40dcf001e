/*
 * Renders a blank spacer row in the home list for a HomeSortBody item. The holder inflates the
 * spacer layout and binds no data, so the item's contents do not change what is shown.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.HomeSortBody;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 留白
 */
public class EmptyViewProvider extends ItemViewBinder<HomeSortBody, EmptyViewProvider.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_home_empty, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HomeSortBody item) {
        holder.bindData(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            // No fields in this holder carry bindings, so this call sets nothing on it.
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        public void bindData(HomeSortBody homeSortBodies) {

        }
    }
}
