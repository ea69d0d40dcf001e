// Stand-in for the XPopup fork (com.lxj.xpopup renamed): bottom list inflated from the app's layout
// (tv_title, recyclerView, tv_cancel) with one itemLayout row (tv_text = the item's toString()) per item;
// a tapped row goes to the listener and closes the popup.
package com.melderia.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.xpopup.R;
import com.melderia.xpopup.core.BottomPopupView;
import com.melderia.xpopup.interfaces.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class BottomListPopupView<T> extends BottomPopupView {
    private final CharSequence title;
    private final List<T> data;
    private final int checkedPosition;
    private final OnItemSelectListener<T> selectListener;
    private final int layoutId;
    private final int itemLayoutId;
    private boolean showDivider;
    private int dividerColor = 0xffeeeeee;

    /** iconIds are not shown: the app passes none. */
    public BottomListPopupView(@NonNull Context context, CharSequence title, List<T> data, int[] iconIds, int checkedPosition,
                               OnItemSelectListener<T> selectListener, @LayoutRes int layoutId, @LayoutRes int itemLayoutId) {
        super(context);
        this.title = title;
        this.data = data == null ? new ArrayList<>() : data;
        this.checkedPosition = checkedPosition;
        this.selectListener = selectListener;
        this.layoutId = layoutId;
        this.itemLayoutId = itemLayoutId;
    }

    public BottomListPopupView<T> setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public BottomListPopupView<T> setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        View tvCancel = findViewById(R.id.tv_cancel);
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> dismiss());
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (showDivider) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(dividerColor);
            divider.setSize(0, Math.max(1, Math.round(getResources().getDisplayMetrics().density / 2)));
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            decoration.setDrawable(divider);
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView tvText = holder.itemView.findViewById(R.id.tv_text);
                tvText.setText(String.valueOf(data.get(position)));
                // checkedPosition only marks the row as selected here, whereas XPopup also shows a
                // check mark and tints that row's text.
                tvText.setSelected(position == checkedPosition);
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getBindingAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (selectListener != null) {
                        selectListener.onSelect(pos, data.get(pos));
                    }
                    // A tapped row always dismisses the popup here, whereas XPopup skips the
                    // dismiss when the builder's autoDismiss is off.
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
    }
}
