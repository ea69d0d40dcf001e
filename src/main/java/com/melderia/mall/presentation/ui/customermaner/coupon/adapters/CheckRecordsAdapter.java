/*
 * Lists coupon check records in rows of customer_coupon_log_item. Each row shows the coupon name,
 * the creation time formatted to the second by DateUtil, and the coupon code behind a fixed
 * Chinese label, with the setText calls chained on the holder.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.adapters;

import android.view.View;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CheckRecordsAdapter extends SimpleRecyclerAdapter<CouponLog, CheckRecordsAdapter.ViewHolder> {


    public CheckRecordsAdapter() {
        super(R.layout.customer_coupon_log_item);
    }

    public class ViewHolder extends AbstractViewHolder<CouponLog> {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(CouponLog couponLog) {
            // The label is joined by string concatenation, so a null coupon code shows as the
            // label followed by the text null.
            setText(R.id.nameTv, couponLog.getCouponName())
                    .setText(R.id.timeTv, DateUtil.getFormatTime2Second(couponLog.getCreateTime()))
                    .setText(R.id.couponCodeTv, "核销码：" + couponLog.getCouponCode());
        }
    }
}
