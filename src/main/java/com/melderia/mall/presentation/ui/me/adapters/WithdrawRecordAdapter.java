/*
 * Binds each withdrawal to the shared record layout. The title is always the fixed "提现", followed
 * by the time and the amount with a leading "-".
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;

/**
 * 提现记录: amount (cents) and time of each withdrawal.
 */
public class WithdrawRecordAdapter extends BaseQuickAdapter<WithdrawRecordModel, BaseViewHolder> {

    public WithdrawRecordAdapter() {
        super(R.layout.holder_red_package_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordModel item) {
        helper.setText(R.id.tv_name, "提现");
        helper.setText(R.id.tv_date, DateUtil.getFormatTime2Second(item.getCreateTime()));
        // The sign is passed as the prefix argument of the two-argument getPrdPrice, not
        // concatenated here as the other record adapters do.
        helper.setText(R.id.tv_value, StringUtil.getPrdPrice("-", item.getAmount()));
    }
}
