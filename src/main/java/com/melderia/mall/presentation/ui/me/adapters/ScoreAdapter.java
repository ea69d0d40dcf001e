/*
 * Binds each point record (ProfitModel) to the shared record layout as its name, its time and a
 * signed whole amount.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;

/**
 * 积分记录: points are whole numbers.
 */
public class ScoreAdapter extends BaseQuickAdapter<ProfitModel, BaseViewHolder> {

    public ScoreAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfitModel item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // The amount is concatenated as it is, with no price formatting. For example, flowType 2
        // and amount 50 show "+50", and any other flowType with 50 shows "-50".
        helper.setText(R.id.tv_value, (item.getFlowType() == 2 ? "+" : "-") + item.getAmount());
    }
}
