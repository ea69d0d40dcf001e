/*
 * Lists coupon records in rows of customer_coupon_item, each showing name, remarks and start time
 * formatted to the second. ButterKnife.bind fills the ViewHolder fields through
 * CouponsAdapter$ViewHolder_ViewBinding before bindData writes the record into them.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CouponsAdapter extends SimpleRecyclerAdapter<CouponRecord, CouponsAdapter.ViewHolder> {

    public CouponsAdapter() {
        super(R.layout.customer_coupon_item);
        // Registers R.id.content with SimpleRecyclerAdapter as a child-click view id; the base
        // adapter handles those clicks.
        addChildClickViewIds(R.id.content);
    }

    public class ViewHolder extends AbstractViewHolder<CouponRecord> {
        /**
         * Fields are package-private rather than private because the binding class assigns them
         * directly from outside the holder.
         */
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.desTv)
        TextView desTv;
        @BindView(R.id.timeTv)
        TextView timeTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(CouponRecord couponRecord) {
            nameTv.setText(couponRecord.getCouponName());
            desTv.setText(couponRecord.getRemarks());
            timeTv.setText(DateUtil.getFormatTime2Second(couponRecord.getStartTime()));
        }
    }
}
