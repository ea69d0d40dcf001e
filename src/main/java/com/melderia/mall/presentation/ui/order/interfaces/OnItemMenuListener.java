/*
 * Callback for a child-view click in a BaseQuickAdapter list, given the adapter, the clicked view
 * and the position.
 */
package com.melderia.mall.presentation.ui.order.interfaces;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemMenuListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
