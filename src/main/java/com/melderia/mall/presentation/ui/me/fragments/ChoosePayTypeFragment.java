/*
 * Non-cancelable bottom dialog for paying an order made elsewhere. Two rows toggle mPayType
 * between 1 and 2 and swap their check images. Confirm sends the order id, a pay code derived from
 * mPayType and a one-element list holding the order request to the presenter. When the presenter
 * reports buySucc, the dialog posts BuyPkgSuccEvent on RxBus and closes itself.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.BuyPkgSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;

import java.util.ArrayList;

public class ChoosePayTypeFragment extends BaseFragmentDialog<ChoosePayTypePresenter<ChoosePayTypeFragment>> implements ChoosePayTypeContract.View {

  @BindView(com.melderia.mall.R.id.select_zone_wxpay_ck)
  ImageView mWxpayCk;

  @BindView(R.id.select_zone_alipay_ck)
  ImageView mAlipayCk;

  private OrderModel mOrder;
  private MakeOrderPrdModel mReq;

  /**
   * 1 means the wxpay row and 2 the alipay row. It starts at 1, matching the default choice.
   */
  private int mPayType = 1;

  public static ChoosePayTypeFragment newInstance(OrderModel order, MakeOrderPrdModel orderReq) {

    Bundle args = new Bundle();
    ChoosePayTypeFragment fragment = new ChoosePayTypeFragment();
    args.putSerializable("order", order);
    args.putSerializable("orderReq", orderReq);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int layoutId() {
    return com.melderia.mall.R.layout.choose_pay_type_dialog;
  }


  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initData(Bundle args) {
    super.initData(args);
    // Reads back the two values stored by newInstance under the same keys.
    mOrder = (OrderModel) args.getSerializable("order");
    mReq = (MakeOrderPrdModel) args.getSerializable("orderReq");
  }

  @Override
  protected void initAction() {

  }

  @Override
  public void onStart() {
    super.onStart();

    /*
     * 获取Dialog对应的window，设置基本的属性
     */
    Window window = getDialog().getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    //设置对话框位置为屏幕底部
    params.gravity = Gravity.BOTTOM;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    window.setAttributes(params);
    window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    // Back presses and outside taps no longer close the dialog. Only the close view or a
    // successful buy does.
    setCancelable(false);
  }


  @OnClick({com.melderia.mall.R.id.wxpayLay,R.id.alipayLay,com.melderia.mall.R.id.confirmBtn,com.melderia.mall.R.id.close})
  public void onClick(View v) {
    switch (v.getId()) {
      case com.melderia.mall.R.id.close:
          dismissAllowingStateLoss();
        break;
      case com.melderia.mall.R.id.wxpayLay:
        mPayType = 1;
        // Both images are set on every tap so exactly one row shows as checked.
        mAlipayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_uncheck);
        mWxpayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_check);
        break;
      case R.id.alipayLay:
        mPayType = 2;
        mAlipayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_check);
        mWxpayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_uncheck);
        break;
      case com.melderia.mall.R.id.confirmBtn:
        // The presenter takes a list, so the single request is wrapped in one.
        ArrayList<MakeOrderPrdModel> list = new ArrayList<>();
        list.add(mReq);
        // The pay code is 2 when mPayType is 1 and 3 otherwise. After tapping alipayLay, mPayType
        // is 2, so 3 is sent. mOrder must be non-null here.
        mPresenter.buy(mOrder.getOrderId(), "", "", mPayType == 1 ? 2 : 3, list);
        break;
      default:
        break;
    }
  }

  @Override
  public void buySucc(SyncOrderPayResp resp) {

    // The event is posted before dismissing, so subscribers learn of the purchase even as the
    // dialog closes.
    RxBus.getDefault().post(new BuyPkgSuccEvent());
    dismissAllowingStateLoss();
  }
}
