/*
 * Shows the detail screen of one order. It extends the shared order detail fragment, and after the
 * base setModel runs it writes the status label, order id, payment channel, order time and payment
 * time into views bound from the order_detail layout. The order reaches it through the arguments
 * bundle built by newInstance. Injection goes through the fragment component after the base
 * injection.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.model.define.Define;
import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.ui.order.contracts.OrderDetailContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

public class OrderDetailFragment extends OrderBaseDetailFragment<OrderBaseDetailPresenter<OrderDetailFragment>>
    implements OrderDetailContract.View {

  /**
   * Stores the order as a Serializable under the "ENTRY_DATA" argument key, so whatever reads
   * these arguments must use the same key.
   */
  public static OrderDetailFragment newInstance(OrderModel order) {
    Bundle bundle = new Bundle();
    OrderDetailFragment orderDetail = new OrderDetailFragment();
    bundle.putSerializable("ENTRY_DATA", order);
    orderDetail.setArguments(bundle);
    return orderDetail;
  }

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @BindView(R.id.orderNumTv)
  TextView orderNumTv;
  @BindView(R.id.payTypeTv)
  TextView payTypeTv;
  @BindView(R.id.timePlaceOrderTv)
  TextView timePlaceOrderTv;

  @Override
  protected void setModel() {
    super.setModel();

    statusTxt.setText(Define.getOrderStatusStr(orderModel.getStatus()));
    orderNumTv.setText(orderModel.getOrderId()); // 订单编号
    // With no pay info, both the pay type and the pay time fall back to fixed labels. Otherwise
    // the channel shown comes only from the first entry of the pay type list, so a payment split
    // over several channels displays just the first.
    payTypeTv.setText(
        orderModel.getPayInfo()==null?"待支付": Define.getChannelUserStr(orderModel.getPayInfo().getPayTypes().get(0).getChannelType()));

    timePlaceOrderTv.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime())); // 下单时间
    timePayOrderTv.setText(
        orderModel.getPayInfo()==null?"未支付":  DateUtil.getFormatTime2Second(orderModel.getPayInfo().getTime()));//支付时间
  }


  @BindView(R.id.timeSendTv)
  TextView timeSendTv;
  @BindView(R.id.timePayOrderTv)
  TextView timePayOrderTv;
  @BindView(R.id.statusTxt)
  TextView statusTxt;

  @Override
  protected int getContentResId() {
    return R.layout.order_detail;
  }

  @Override
  public void orderStatusSucc(OrderAuditStatusResp orderResp, OrderModel orderTemp) {
  }

  @Override
  public void orderRejectReasonSucc(OrderRefectDesResp orderRefectInfo, OrderModel orderModel) {
  }

  @Override
  public void receiveSucc() {
  }
}
