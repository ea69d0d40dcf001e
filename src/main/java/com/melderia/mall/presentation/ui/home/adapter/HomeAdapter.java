/*
 * List adapter for star service entries that leaves all field binding to
 * StarServiceItemDataHelper. The no-argument constructor uses the star service row layout, and the
 * other constructor takes any layout id.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;

public class HomeAdapter extends BaseQuickAdapter<StarServiceResp, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.holder_home_star_service);
    }

    public HomeAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StarServiceResp item) {
        StarServiceItemDataHelper.bindStarItemData(helper, item);
    }
}
