/*
 * Lists the invited friends in the shared record layout: the user name, the creation time, and the
 * order count in place of an amount.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;

/**
 * 我的好友: name, join time and number of orders of each invited friend.
 */
public class SpreadPeopleAdapter extends BaseQuickAdapter<SpreadPeopleModel, BaseViewHolder> {

    public SpreadPeopleAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpreadPeopleModel item) {
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // For example, orderNum 3 shows "下单3笔". %d requires an integer-typed getter.
        helper.setText(R.id.tv_value, String.format("下单%d笔", item.getOrderNum()));
    }
}
