/*
 * Binds each protocol purchase order to the shared record layout: the quantity bought as the
 * title, the creation time, and the amount through getPrdPrice.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;

/**
 * 协议购买记录: quantity, amount paid (cents) and time.
 */
public class ProtocolBuyRecordAdapter extends BaseQuickAdapter<ProtocolBuyOrder, BaseViewHolder> {

    public ProtocolBuyRecordAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProtocolBuyOrder item) {
        // For example, num 4 shows "购买数量：4". %d requires getNum to return an integer type.
        helper.setText(R.id.tv_name, String.format("购买数量：%d", item.getNum()));
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // No sign is added here, unlike the flow-based record lists.
        helper.setText(R.id.tv_value, StringUtil.getPrdPrice(item.getAmount()));
    }
}
