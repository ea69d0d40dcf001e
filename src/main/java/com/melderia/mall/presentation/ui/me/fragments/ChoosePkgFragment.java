/*
 * Bottom dialog that lists package specs and turns a tap into an order. A child click on a row
 * writes that spec's id into the shared request and asks the presenter to place an order for it.
 * On orderSucc the dialog dismisses itself and opens ChoosePayTypeFragment with the returned order
 * and the same request. On orderFail it shows a toast and stays open.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.adapters.CustomerPkgAdapter;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChoosePkgFragment extends BaseFragmentDialog<ChoosePkgPresenter<ChoosePkgFragment>> implements ChoosePkgContact.View, OnItemChildClickListener {

  @BindView(R.id.pkgs)
  RecyclerView mPkgs;
  private CustomerPkgAdapter mAdapter;

  private List<PrdSpecModel> mData;

  /**
   * This one request object is mutated on every tap and later handed to the pay dialog.
   */
  private MakeOrderPrdModel mReq;

  public static ChoosePkgFragment newInstance(List<PrdSpecModel> data, MakeOrderPrdModel orderReq) {

    Bundle args = new Bundle();
    ChoosePkgFragment fragment = new ChoosePkgFragment();
    // The list's runtime type must be Serializable, or the cast throws.
    args.putSerializable("model", (Serializable) data);
    args.putSerializable("orderReq", orderReq);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int layoutId() {
    return R.layout.choose_pkg_dialog;
  }


  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @Override
  protected void initView() {

    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());


    mPkgs.setLayoutManager(layoutManager);
    mAdapter = new CustomerPkgAdapter();
    // Only child-view clicks reach onItemChildClick. Taps on a row itself are not handled here.
    mAdapter.setOnItemChildClickListener(this);
    mPkgs.setAdapter(mAdapter);
    // The data is set after the adapter is attached, using the list read in initData.
    mAdapter.setData(mData);
  }

  @Override
  protected void initData(Bundle args) {
    super.initData(args);
    mData = (List<PrdSpecModel>) args.getSerializable("model");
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
  }


  @OnClick(R.id.close)
  public void onClick() {
    dismissAllowingStateLoss();;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Assumes the adapter returns a spec for the clicked position.
    PrdSpecModel spec = (PrdSpecModel) adapter.getItem(position);
    // Repeated taps overwrite the sku, so the last spec tapped is the one ordered and passed on to
    // payment.
    mReq.setSkuId(spec.getSpecId());
    List<MakeOrderPrdModel> list = new ArrayList<>();
    list.add(mReq);
    mPresenter.order(new PlaceOrderRequest(list));
  }

  @Override
  public void orderSucc(OrderModel order) {
    // The pay dialog goes into the same fragment manager under its canonical class name as tag.
    // commitAllowingStateLoss commits even after state is saved, and the transaction can be lost
    // on restore.
    dismissAllowingStateLoss();
    getFragmentManager().beginTransaction()
            .add(ChoosePayTypeFragment.newInstance(order, mReq), ChoosePayTypeFragment.class.getCanonicalName())
            .commitAllowingStateLoss();
  }

  @Override
  public void orderFail(String msg) {
    // The server message is appended directly after the fixed prefix, with no separator.
    ToastUtils.showError(getContext(), "购买失败!" + msg);
  }
}
