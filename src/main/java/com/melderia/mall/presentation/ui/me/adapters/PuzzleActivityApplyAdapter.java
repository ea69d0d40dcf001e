/*
 * Shows the members entered for an activity sign-up. Each row is numbered against a fixed maximum
 * and has a delete icon whose taps are passed to the adapter's child-click listener.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.req.OrderRealNameModel;

import java.util.List;

/**
 * Members added to an activity sign-up, up to the coupon's count; iv_delete removes one.
 */
public class PuzzleActivityApplyAdapter extends BaseQuickAdapter<OrderRealNameModel, BaseViewHolder> {

    /**
     * This value is only shown as the denominator in each row's title. The adapter does not cap
     * the list at this count.
     */
    private final int mMaxCount;

    public PuzzleActivityApplyAdapter(List<OrderRealNameModel> data, int maxCount) {
        super(R.layout.holder_puzzle_activity_member, data);
        this.mMaxCount = maxCount;
        // Registering iv_delete sends its taps to whatever child-click listener the host sets. The
        // adapter itself removes nothing.
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRealNameModel item) {
        // The position is zero-based, so it is shifted by one. For example, the second member "张三"
        // with a maximum of 5 shows "张三（2/5）".
        helper.setText(R.id.tv_name, String.format("%s（%d/%d）", item.getName(), getItemPosition(item) + 1, mMaxCount));
        helper.setText(R.id.tv_phone, item.getPhone());
        helper.setText(R.id.tv_id_num, item.getIdNum());
    }
}
