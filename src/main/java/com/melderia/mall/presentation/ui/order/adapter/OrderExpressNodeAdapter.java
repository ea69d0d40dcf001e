/*
 * Shows shipment tracking steps as rows, each with a formatted time and a description. The first
 * row is styled as the current step and every other row as a past step.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;

import java.util.List;

public class OrderExpressNodeAdapter  extends BaseQuickAdapter<OrderExpressInfo.ExpressTrackNode,BaseViewHolder>{
    /**
     * Text color for the first row; color2 is used for every other row.
     */
    private int color1= Color.parseColor("#D5B97F");
    private int color2= Color.parseColor("#787878");
    public OrderExpressNodeAdapter(@Nullable List<OrderExpressInfo.ExpressTrackNode> data) {
        super(R.layout.order_express_detail_item, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  OrderExpressInfo.ExpressTrackNode item) {
        // Only position 0 gets the current-step color and icon, so the newest step must come first
        // in the data to be highlighted.
        helper.setTextColor(R.id.contentTv,helper.getAdapterPosition()==0?color1:color2);
        helper.setImageResource(R.id.icon,helper.getAdapterPosition()==0?R.drawable.bg_order_express_current:R.drawable.bg_order_express_old);
        // The node's time is formatted through DateUtil's second-precision format.
        helper.setText(R.id.timeTv, DateUtil.getFormatTime2Second(item.getTime()))
                .setText(R.id.contentTv,item.getContext());
    }
}
