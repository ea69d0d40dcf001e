/*
 * Lists the products a coupon can be exchanged for and marks one row as selected. The selection is
 * held as a list position. setSelectPos moves it and rebinds every row. convert compares each
 * item's position with it to set the view's selected state and the "已选" label.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;

import java.util.List;

/**
 * Exchangeable items of a coupon; one row is selected at a time, the first at start.
 */
public class ChoodeExchangePrdAdapter extends BaseQuickAdapter<CouponExchangeModel, BaseViewHolder> {

    /**
     * This field holds a position, not an item. Its start value of 0 preselects the first row. A
     * value that matches no row's position leaves every row unselected.
     */
    private int mSelectPos = 0;

    public ChoodeExchangePrdAdapter(List<CouponExchangeModel> data) {
        super(R.layout.holder_choose_exchange_prd, data);
    }

    public void setSelectPos(int selectPos) {
        this.mSelectPos = selectPos;
        // All rows are rebound, not just the new one, so that the previously selected row also
        // loses its selected state and label.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponExchangeModel item) {
        helper.setText(R.id.tv_name, item.getProductName());
        // The row's position is looked up from the item itself, so a change to the data list
        // shifts which item counts as selected.
        boolean selected = getItemPosition(item) == mSelectPos;
        helper.itemView.setSelected(selected);
        helper.setText(R.id.tv_status, selected ? "已选" : "");
    }
}
