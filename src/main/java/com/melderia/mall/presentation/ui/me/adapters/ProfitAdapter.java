/*
 * Binds each ProfitModel to the shared record layout as its name, its time and a signed amount
 * followed by the unit of its currency type. The formatting of the number depends on currencyType.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;

/**
 * 收益记录: each row carries the unit of its currency type.
 */
public class ProfitAdapter extends BaseQuickAdapter<ProfitModel, BaseViewHolder> {

    public ProfitAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfitModel item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // flowType 2 gives "+", and every other value, including unknown ones, gives "-".
        String operator = item.getFlowType() == 2 ? "+" : "-";
        // Points (type 1) are whole numbers; money and celebrity time are in cents.
        String amount = item.getCurrencyType() == 1 ? String.valueOf(item.getAmount()) : StringUtil.getPrdPrice(item.getAmount());
        // For example, flowType 2, currencyType 1 and amount 30 give "+30" followed by
        // getCurType(1). Other currency types use getPrdPrice's text for the number instead.
        helper.setText(R.id.tv_value, operator + amount + ProfitModel.getCurType(item.getCurrencyType()));
    }
}
