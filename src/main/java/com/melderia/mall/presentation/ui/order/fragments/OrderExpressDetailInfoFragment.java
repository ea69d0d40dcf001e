/*
 * Displays the shipping tracking of one order. The order arrives in the arguments under
 * "ENTRY_DATA" and parseArgumentsData restores it. initView then sets the toolbar title, asks the
 * presenter for the tracking of the order's delivery id, and at once fills the order number,
 * product photo and receive address from the local order. When the presenter answers through
 * detailSucc, setExpressInfo adds the courier name, the tracking number and a list of tracking
 * nodes. The two halves are independent, so the order fields show while the tracking request is
 * still pending.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.order.adapter.OrderExpressNodeAdapter;
import com.melderia.mall.presentation.ui.order.contracts.OrderExpressInfoContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

/**
 * 订单的物流详情
 */

public class OrderExpressDetailInfoFragment extends
    MmBaseFragment<OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>> implements
    OrderExpressInfoContract.View {

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @BindView(R.id.productFacePhotoIv)
  RoundCornerImageView productFacePhotoIv;
  @BindView(R.id.expressCompanyNameTv)
  TextView expressCompanyNameTv;
  @BindView(R.id.expresNoTv)
  TextView expresNoTv;
  @BindView(R.id.orderNoTv)
  TextView orderNoTv;
  @BindView(R.id.addressTv)
  TextView addressTv;
  @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
  RecyclerView recyclerView;

  public static OrderExpressDetailInfoFragment newInstance(OrderModel order) {
    Bundle bundle = new Bundle();
    OrderExpressDetailInfoFragment orderDetail = new OrderExpressDetailInfoFragment();
    bundle.putSerializable("ENTRY_DATA", order);
    orderDetail.setArguments(bundle);
    return orderDetail;
  }

  @Override
  protected void parseArgumentsData(Bundle argument) {
    super.parseArgumentsData(argument);
    // Must read the same key that newInstance writes. Otherwise orderModel stays null and initView
    // cannot read its delivery info.
    this.orderModel = (OrderModel) argument.getSerializable("ENTRY_DATA");
  }

  protected void resumeToolbar() {
    super.resumeToolbar();
    toolbarActivity.setTitle("物流详情");
  }

  @Override
  protected void initView() {
    super.initView();
    resumeToolbar();
    // The layout manager is set here, before any adapter exists, because setExpressInfo attaches
    // the adapter only when the tracking reply arrives.
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // The request is sent before setOrderInfo runs, and its reply comes back through detailSucc.
    mPresenter.detail(orderModel.getDeliverInfo().getDeliverId());
    setOrderInfo();
  }

  @Override
  public void detailSucc(OrderExpressInfo orderExpressInfo) {
    setExpressInfo(orderExpressInfo);
  }

  private OrderModel orderModel;

  private void setOrderInfo() {
    if (orderModel != null) {
      // 订单编号：
      orderNoTv.setText("订单编号：" + orderModel.getOrderId());

      // 商品图片
      productFacePhotoIv.setImageUrl(
          ImageUrlUtils.getImageUrlThirdScreen(orderModel.getOrderPrd().getPhotoUrl()));
      // 收货地址：...
      ReceiveAddress address = orderModel.getAddress();
      // Each address part goes through StringUtil.getNoNull, then the parts are joined without
      // separators from province down to the detailed line. With no address, the view keeps its
      // layout text.
      if (address != null) {
        addressTv.setText(
            "收货地址：" + StringUtil.getNoNull(address.getProv()) + StringUtil.getNoNull(address.getCity()) + StringUtil
                .getNoNull(address.getArea()) + StringUtil.getNoNull(address.getStreet()) + StringUtil
                .getNoNull(address.getDetail()));
      }
    }
  }

  public void setExpressInfo(OrderExpressInfo info) {
    OrderExpressInfo.ExpressRecord expressRecord = info.getExpress();
    // Without an express record nothing is written, so the courier, the number and the node list
    // keep their earlier or layout values.
    if (expressRecord == null) {
      return;
    }
    //快递名称
    expressCompanyNameTv.setText("快递公司：" + expressRecord.getCompanyName());

    //快递单号
    expresNoTv.setText("快递编号：" + expressRecord.getExpressNo());
    // Each reply builds a new adapter from the track data list, replacing any earlier adapter.
    OrderExpressNodeAdapter adapter = new OrderExpressNodeAdapter(info.getTrackInfo().getData());
    recyclerView.setAdapter(adapter);
  }

  @Override
  protected int getContentResId() {
    return R.layout.order_express_detail;
  }
}
