/*
 * Shared base for detail screens of orders awaiting receipt. The static factory picks the concrete
 * subclass from the delivery channel type and stores the order under ENTRY_DATA. setModel fills
 * the order number, payment type and the placed, paid and shipped times after the superclass has
 * handled the model. Subclasses supply the layout and the status callbacks.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.model.define.Define;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

public abstract class WaitReceiveOrderBaseDetailFragment
        extends OrderBaseDetailFragment<OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>>
        implements OrderBaseDetailContract.View {
    /**
     * Channel type 2 yields the normal variant and 1 the virtual one. Missing delivery info or any
     * other channel type throws a checked Exception with a user-facing message, so callers must
     * handle it; channel type 3, for example, throws.
     */
    public static WaitReceiveOrderBaseDetailFragment newInstance(OrderModel orderModel) throws Exception{
        Bundle args = new Bundle();
        WaitReceiveOrderBaseDetailFragment fragment = null;
        OrderModel.DeliverInfo deliverInfo = orderModel.getDeliverInfo();
        if (deliverInfo == null){
            throw new Exception("发货信息不存在,请联系客服");
        }else if( deliverInfo.getChannelType()== 2){
            fragment = new WaitReceiveOrderForNormalDetailFragment();
        }else if(deliverInfo.getChannelType()== 1){
            fragment = new WaitReceiveOrderFoVituralDetailFragment();
        }else{
            throw new Exception("不能处理的待收货订单状态");
        }
        // The order travels in the fragment arguments, so a recreated fragment still receives it.
        args.putSerializable("ENTRY_DATA",orderModel);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R.id.payTypeTv)
    TextView payTypeTv;
    @BindView(R.id.timePlaceOrderTv)
    TextView timePlaceOrderTv;
    @BindView(R.id.timePayOrderTv)
    TextView timePayOrderTv;
    @BindView(R.id.timeSendTv)
    TextView timeSendTv;

    @Override
    public void receiveSucc() {
        showSucc("确认收货成功");
    }

    @Override
    protected void setModel() {
        // Runs the base setModel before filling these views.
        super.setModel();
        orderNumTv.setText(orderModel.getOrderId());
        // Only the first pay type is shown, so an empty pay type list throws here.
        payTypeTv.setText(Define.getChannelUserStr(orderModel.getPayInfo().getPayTypes().get(0).getChannelType()));
        timePlaceOrderTv.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime()));
        timePayOrderTv.setText(DateUtil.getFormatTime2Second(orderModel.getPayInfo().getTime()));
        // Delivery info is non-null here for fragments made through newInstance, because the
        // factory rejects null.
        timeSendTv.setText(DateUtil.getFormatTime2Second(orderModel.getDeliverInfo().getDeliverTime()));
    }
}
