/*
 * Shows a pending order before payment and lets the user change the quantity and the delivery
 * address. parseArgumentsData reads the OrderModel from "ENTRY_DATA" and copies number, pid and
 * skuId into mProduct, which holds the quantity edited here. initView fills the order views and,
 * when an address is needed, asks the presenter for the default, which comes back through
 * setDeafultAddress. A ChooseAddressEvent on RxBus also replaces mAddress. The quantity buttons
 * change mProduct only and then refresh the count and the total.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * 待支付订单详情：收货地址（或备注）、商品信息、购买数量与合计；支付方式由子类实现
 */
public abstract class PayOrderBaseDetailFragment<T extends PayOrderBasePresenter<?>> extends
        BaseSoftKeyboardFragment<T> implements PayOrderBaseContact.View {

    @BindView(R.id.selectAddressLay)
    LinearLayout mSelectAddressLay;
    @BindView(R.id.addressLay)
    RelativeLayout mAddressLay;
    @BindView(R.id.receiveUser)
    TextView mReceiveUser;
    @BindView(R.id.receivePhone)
    TextView mReceivePhone;
    @BindView(R.id.addressTag)
    TextView mAddressTag;
    @BindView(R.id.receiveAddress)
    TextView mReceiveAddress;
    @BindView(R.id.noAddressLay)
    LinearLayout mNoAddressLay;
    @BindView(R.id.editReceiveDesc)
    AppCompatEditText mEditReceiveDesc;
    @BindView(R.id.header)
    WebImageView mHeader;
    @BindView(R.id.userName)
    TextView mUserName;
    @BindView(R.id.prdImg)
    WebImageView mPrdImg;
    @BindView(R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(R.id.specName)
    TextView mSpecName;
    @BindView(R.id.amount)
    TextView mAmount;
    @BindView(R.id.count)
    TextView mCount;
    @BindView(R.id.totalAmount)
    TextView mTotalAmount;

    /**
     * Set in parseArgumentsData and assumed non-null by initView, countTotalAmount and
     * onViewClicked, so argument parsing has to run first.
     */
    protected OrderModel mOrder;
    /**
     * 提交支付的商品（数量可在此页修改）
     */
    protected MakeOrderPrdModel mProduct;
    /**
     * 当前地址
     */
    protected ReceiveAddress mAddress;

    /**
     * 按订单选择支付界面
     */
    public static PayOrderBaseDetailFragment newInstance(OrderModel order) {
        // Always returns a PayOrderByAmountDetailFragment, whatever the order. The literal key
        // "ENTRY_DATA" must match the one read in parseArgumentsData.
        PayOrderBaseDetailFragment fragment = new PayOrderByAmountDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("ENTRY_DATA", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(@NonNull Bundle data) {
        super.parseArgumentsData(data);
        mOrder = (OrderModel) data.getSerializable("ENTRY_DATA");
        mProduct = new MakeOrderPrdModel();
        // Requires the order to have an order product. Copying the fields means quantity changes
        // on this page never touch mOrder's own product.
        mProduct.setNumber(mOrder.getOrderPrd().getNum());
        mProduct.setPid(mOrder.getOrderPrd().getPid());
        mProduct.setSkuId(mOrder.getOrderPrd().getSkuId());
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("确认订单");
    }

    @Override
    protected void initView() {
        super.initView();
        // Until an address arrives, the select-address prompt is shown and the address card stays
        // hidden; setAddressData swaps them.
        if (mOrder.isNeedAddress()) {
            mPresenter.getDefaultAddress();
            mSelectAddressLay.setVisibility(View.VISIBLE);
            mAddressLay.setVisibility(View.GONE);
            mNoAddressLay.setVisibility(View.GONE);
        } else {
            // No address is needed, so both address layouts are hidden and only noAddressLay is
            // shown.
            mAddressLay.setVisibility(View.GONE);
            mSelectAddressLay.setVisibility(View.GONE);
            mNoAddressLay.setVisibility(View.VISIBLE);
        }
        OrderModel.OrderProduct orderPrd = mOrder.getOrderPrd();
        // The head photo URL is passed through the quarter-screen image helper, unlike the product
        // photo below, which is used as given.
        mHeader.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(mOrder.getUserInfo().getHeadPhotoUrl()));
        mUserName.setText(mOrder.getUserInfo().getName());
        mPrdImg.setImageUrl(orderPrd.getPhotoUrl());
        mPrdDesc.setText(orderPrd.getPname());
        mSpecName.setText(orderPrd.getSpecName());
        mAmount.setText("¥" + BigDecimalUtil.getPrice(orderPrd.getAmount()));
        // Appending "" makes setText take a string; passing the int would make TextView treat it
        // as a resource id.
        mCount.setText(mProduct.getNumber() + "");
        countTotalAmount();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Every ChooseAddressEvent replaces mAddress, even one posted after the default address
        // was shown. The subscription is added to getDisposable() so it is released together with
        // that container.
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class).subscribe(chooseAddressEvent -> {
            mAddress = chooseAddressEvent.mReceiveAddress;
            setAddressData();
        }));
    }

    /**
     * 合计 = 单价 × 数量
     */
    protected void countTotalAmount() {
        // The unit price comes from mOrder and the quantity from mProduct. For example, a price of
        // 12.5 with a quantity of 3 gives 37.5, which is then formatted by BigDecimalUtil.getPrice
        // after "¥".
        double totalAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(), mProduct.getNumber());
        mTotalAmount.setText("¥" + BigDecimalUtil.getPrice(totalAmount));
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        mAddress = address;
        setAddressData();
    }

    private void setAddressData() {
        // A null address, from the presenter or from an event, leaves the current address views
        // unchanged.
        if (mAddress == null) {
            return;
        }
        mAddressLay.setVisibility(View.VISIBLE);
        mSelectAddressLay.setVisibility(View.GONE);
        mReceiveUser.setText(mAddress.contactName);
        mReceivePhone.setText(mAddress.contactPhone);
        // The tag is shown only for the user's default address.
        mAddressTag.setVisibility(mAddress.isDefaultAddr() ? View.VISIBLE : View.GONE);
        mReceiveAddress.setText(mAddress.getAddressDetail());
    }

    @OnClick({R.id.selectAddressLay, R.id.addressLay, R.id.reduceCount, R.id.addCount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.selectAddressLay:
            case R.id.addressLay:
                //更换地址
                CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
                break;
            case R.id.reduceCount:
                // The quantity never goes below 1. At 1 the tap changes nothing, but the count and
                // total are still redrawn.
                if (mProduct.getNumber() > 1) {
                    mProduct.setNumber(mProduct.getNumber() - 1);
                }
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
            case R.id.addCount:
                // 活动订单不能增加数量
                if (mOrder.isActivity()) {
                    // Returning skips the refresh, which is harmless because nothing changed.
                    return;
                }
                // There is no upper limit on the quantity here.
                mProduct.setNumber(mProduct.getNumber() + 1);
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
        }
    }
}
