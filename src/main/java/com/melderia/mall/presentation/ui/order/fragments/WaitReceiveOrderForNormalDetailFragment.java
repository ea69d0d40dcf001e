/*
 * Normal-delivery variant of the awaiting-receipt detail screen. Besides the base fields, it shows
 * an auto-confirm countdown and wires three buttons: view express tracking, confirm receipt
 * through the presenter after a dialog, and delete the order.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

import java.util.Date;

public class WaitReceiveOrderForNormalDetailFragment extends WaitReceiveOrderBaseDetailFragment {
    @BindView(R.id.confirmTv)
    TextView confirmTv;

    @Override
    protected void initInject() {
        super.initInject();
        // Injects this concrete type on top of the base injection.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_wait_receive_normal;
    }

    @Override
    protected void setModel() {
        super.setModel();
        // The auto-confirm date is the delivery time shifted by DateUtil.add, and dis is the day
        // distance that DateUtil.getDayDistance gives from now to that date.
        Date date = DateUtil.add(new Date(orderModel.getDeliverInfo().getDeliverTime()), 360, 5);
        int dis = DateUtil.getDayDistance(DateUtil.now(), date);
        // Negative means the date has already passed. Zero still shows the countdown: dis 0 and
        // hour 14 give 剩余0天14时自动确认收货.
        if (dis < 0){
            confirmTv.setText("即将被系统自动确认");
        }else{
            // Date.getHours returns the hour of the auto-confirm time shown in the text.
            confirmTv.setText("剩余"+dis+"天"+date.getHours()+"时自动确认收货");
        }
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel orderModel) {}

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel orderModel) {}

    @OnClick(R.id.checkExpressTv)
    void checkExpressTvOnClick() {
        // Opens the express detail screen for this same order inside a CommonActivity.
        CommonActivity.lanuch(getContext(), OrderExpressDetailInfoFragment.newInstance(orderModel));
    }

    @OnClick(R.id.confirmReceive)
    void signOnClick() {
        // The presenter is called only from the dialog callback, with the deliver id rather than
        // the order id; success comes back through receiveSucc.
        confirm("确认订单", "确认已收到该订单的全部发货?", null, view -> {
            ((OrderBaseDetailPresenter) mPresenter).confirmReceive(orderModel.getDeliverInfo().getDeliverId());
        });
    }

    @OnClick(R.id.delOrder)
    void delOnClick() {
        // Deletion is handled entirely by the base class's delOrder.
        delOrder();
    }
}
