/*
 * Binds each ProfitModel to a row of the shared record layout: its name, its creation time to the
 * second, and a signed amount.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;

/**
 * 名人时间记录: amounts are in cents, shown with a sign by flow type.
 */
public class BonusRecordAdapter extends BaseQuickAdapter<ProfitModel, BaseViewHolder> {

    public BonusRecordAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfitModel item) {
        helper.setText(R.id.tv_name, item.getName());
        // The same holder_red_package_record layout, with tv_name, tv_date and tv_value, also
        // backs the profit, score, friend, purchase and withdrawal lists. Changing its ids affects
        // all of them. For example, flowType 1 with any amount shows "-" followed by getPrdPrice's
        // text.
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // flowType 2 is income, anything else an expense.
        helper.setText(R.id.tv_value, (item.getFlowType() == 2 ? "+" : "-") + StringUtil.getPrdPrice(item.getAmount()));
    }
}
