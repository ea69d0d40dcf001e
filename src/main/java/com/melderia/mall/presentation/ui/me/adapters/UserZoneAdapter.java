/*
 * Binds the user's zones. A model without a manorId is treated as a placeholder row, "待选址", and
 * all other text fields are cleared. Otherwise the row shows the location, member and customer
 * counts, the accumulated profit and the creation date. Missing profit data or a missing date
 * blanks only those fields.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;

import java.util.List;

/**
 * 我的领地: location, radius and the zone's profit figures. A blank model (no manorId) is the row
 * of a zone still to be placed.
 */
public class UserZoneAdapter extends BaseQuickAdapter<UserZoneModel, BaseViewHolder> {

    public UserZoneAdapter() {
        super(R.layout.holder_user_zone);
    }

    /**
     * This method replaces the whole list through setList instead of appending.
     */
    public void setData(List<UserZoneModel> list) {
        setList(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserZoneModel item) {
        // Both null and an empty manorId count as not yet placed.
        if (TextUtils.isEmpty(item.getManorId())) {
            helper.setText(R.id.tv_address, "待选址");
            // Rows are recycled, so every field is set explicitly, even to "". Otherwise text from
            // a row bound earlier would show through.
            helper.setText(R.id.tv_num, "");
            helper.setText(R.id.tv_profit, "");
            helper.setText(R.id.tv_date, "");
            return;
        }
        helper.setText(R.id.tv_address, item.getLocation());
        UserZoneModel.ProfitModel profit = item.getProfit();
        if (profit != null) {
            helper.setText(R.id.tv_num, String.format("会员%d人 客服%d人", profit.getMemberCount(), profit.getCustomerCount()));
            // %.2f always prints two decimals, for example 3.5 becomes "累计收益3.50". getTotalProfit
            // must return a floating or decimal type, or the format fails at runtime.
            helper.setText(R.id.tv_profit, String.format("累计收益%.2f", profit.getTotalProfit()));
        } else {
            helper.setText(R.id.tv_num, "");
            helper.setText(R.id.tv_profit, "");
        }
        // A null createTime shows nothing. Otherwise the date's millisecond value is passed to
        // DateUtil.getFormatTime.
        helper.setText(R.id.tv_date, item.getCreateTime() == null ? "" : DateUtil.getFormatTime(item.getCreateTime().getTime()));
    }
}
