/*
 * Shows an order-confirmation screen for one product from a serialized OrderModel, lets the user
 * change the quantity, pick a delivery address or type a remark, choose one of two payment rows,
 * and then asks the presenter to buy. initData must run before initView: it unpacks the order
 * argument and copies the product's pid, skuId and quantity into mProduct, which the quantity
 * buttons change and checkPay sends. The address arrives either from the presenter through
 * setDeafultAddress or as a ChooseAddressEvent on RxBus, and both paths store it in mAddress and
 * redraw through setAddressData. After a successful buy, buySucc replaces this screen with a
 * result screen chosen from the response's puzzle data.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.product.contracts.EditOrderContact;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;

/**
 * The presenter type comes from MmBaseFragment's type parameter; initInject passes the fragment to
 * the fragment component for injection, and the presenter reports back through setDeafultAddress
 * and buySucc.
 */
public class EditOrderFragment extends MmBaseFragment<EditOrderPresenter<EditOrderFragment>>
        implements EditOrderContact.View {


    /**
     * EditOrderFragment_ViewBinding fills these view fields when the layout is bound and sets them
     * back to null in its unbind, so they must not be used after unbinding.
     */
    @BindView(R.id.receiveUser)
    TextView mReceiveUser;
    @BindView(R.id.receivePhone)
    TextView mReceivePhone;
    @BindView(R.id.addressTag)
    TextView mAddressTag;
    @BindView(R.id.receiveAddress)
    TextView mReceiveAddress;
    @BindView(R.id.addressLay)
    RelativeLayout mAddressLay;
    @BindView(R.id.noAddressLay)
    LinearLayout mNoAddressLay;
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
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(com.mingguanyoupin.pintuan.R.id.select_zone_alipay_ck)
    ImageView mAlipayCk;
    @BindView(R.id.totalAmount)
    TextView mTotalAmount;
    @BindView(R.id.editReceiveDesc)
    AppCompatEditText mEditReceiveDesc;
    @BindView(R.id.selectAddressLay)
    LinearLayout mSelectAddressLay;

    /**
     * Order passed in through newInstance; it supplies the display data, the unit price, the
     * needAddress and activity flags, and the order id sent to buy.
     */
    private OrderModel mOrder;
    /**
     * Line item that is actually submitted; its number is the quantity the user edits and the one
     * the total uses, while the order product's num is only the starting value.
     */
    private MakeOrderPrdModel mProduct;
    /**
     * 1 stands for the wxpayLay row and 2 for the alipayLay row; starting at 1 means the wxpayLay
     * option is submitted if the user never taps either row.
     */
    private int mPayType = 1;

    @Override
    protected int getContentResId() {

        return R.layout.edit_order;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * Stores the order under the key "order", the same key initData reads back.
     */
    public static EditOrderFragment newInstance(OrderModel order) {
        Bundle args = new Bundle();
        EditOrderFragment fragment = new EditOrderFragment();
        args.putSerializable("order", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("填写订单");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // A shipping order shows the select-address prompt until an address arrives and hides the
        // noAddressLay section; any other order hides both address areas, shows noAddressLay and
        // requests no address.
        if (mOrder.isNeedAddress()) {
            mPresenter.getDefaultAddress();
            mSelectAddressLay.setVisibility(View.VISIBLE);
            mNoAddressLay.setVisibility(View.GONE);
        } else {
            mAddressLay.setVisibility(View.GONE);
            mSelectAddressLay.setVisibility(View.GONE);
            mNoAddressLay.setVisibility(View.VISIBLE);
        }
        // Each display field falls back to an empty string when the user info or the product is
        // null.
        mHeader.setImageUrl(mOrder.getUserInfo() == null ? "" : ImageUrlUtils.getImageUrlQuarterScreen(mOrder.getUserInfo().getHeadPhotoUrl()));
        mUserName.setText(mOrder.getUserInfo() == null ? "" : mOrder.getUserInfo().getName());
        mPrdImg.setImageUrl(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPhotoUrl());
        mPrdDesc.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPname());
        mSpecName.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getSpecName());
        mAmount.setText(mOrder.getOrderPrd() == null ? "" : "¥" + BigDecimalUtil.getPrice(mOrder.getOrderPrd().getAmount()));
        mCount.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getNum() + "");
        // The total uses mProduct's number, which initData copied from the product's num, so it
        // matches the count shown above.
        countTotalAmount();
    }

    /**
     * Multiplies the product's unit amount by the current quantity with BigDecimalUtil.mul and
     * shows the result with a ¥ prefix; for example, amount 19.9 and number 3 give 59.7, then
     * formatted by BigDecimalUtil.getPrice. It is called after every quantity change so the total
     * follows mCount.
     */
    private void countTotalAmount() {
        double totalAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(),mProduct.getNumber());
        mTotalAmount.setText("¥" + BigDecimalUtil.getPrice(totalAmount));
    }

    @Override
    protected void initData() {
        super.initData();
        mOrder = (OrderModel) getArguments().getSerializable("order");
        // Only pid, skuId and number are copied; after this the number changes independently of
        // the order's product.
        mProduct = new MakeOrderPrdModel();
        mProduct.setNumber(mOrder.getOrderPrd().getNum());
        mProduct.setPid(mOrder.getOrderPrd().getPid());
        mProduct.setSkuId(mOrder.getOrderPrd().getSkuId());
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        // The presenter's default address; a later ChooseAddressEvent overwrites it, and a null
        // value leaves the select-address prompt showing.
        mAddress = address;
        setAddressData();
    }

    /**
     * 当前地址
     */
    private ReceiveAddress mAddress;

    @Override
    protected void setListener() {
        super.setListener();
        // The address picked on the AddressListFragment screen that onClick opens comes back as a
        // ChooseAddressEvent; the subscription is added to the container returned by
        // getDisposable().
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class).subscribe(chooseAddressEvent -> {
            mAddress = chooseAddressEvent.mReceiveAddress;
            setAddressData();
        }));

    }

    @Override
    public void buySucc(SyncOrderPayResp payResp) {
        ToastUtils.showSucc("支付成功");
        // A response without puzzle data leads to the plain success screen with the order id and
        // coupon flag; otherwise the puzzle state decides which of the two puzzle screens follows.
        if (payResp.getPuzzle() == null) {
            toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccessFragment.newInstance(payResp.getOrderId(), mOrder.isCouponPrd()), true);
        } else {
            if (payResp.getPuzzle().getState() != 2) {
                //拼团未成功
                toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccPuzzingFragment.newInstance(payResp), true);
            } else {
                //拼团成功
                toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPayPuzzSuccessFragment.newInstance(payResp), true);
            }
        }
    }

    private void setAddressData() {
        // A null address leaves the layouts as initView set them.
        if (mAddress == null) {
            return;
        }
        // Replaces the prompt with the filled address card; the tag is shown only for the default
        // address.
        mAddressLay.setVisibility(View.VISIBLE);
        mSelectAddressLay.setVisibility(View.GONE);
        mReceiveUser.setText(mAddress.contactName);
        mReceivePhone.setText(mAddress.contactPhone);
        mAddressTag.setVisibility(mAddress.isDefaultAddr() ? View.VISIBLE : View.GONE);
        mReceiveAddress.setText(mAddress.getAddressDetail());
    }

    /**
     * Handles every click wired by EditOrderFragment_ViewBinding, which passes each click through
     * a debouncing listener before it reaches this method.
     */
    @OnClick({R.id.reduceCount, R.id.selectAddressLay, R.id.addCount, R.id.pay, R.id.wxpayLay, com.mingguanyoupin.pintuan.R.id.alipayLay, R.id.addressLay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.selectAddressLay:
            case R.id.addressLay:
                //更换地址
                CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
                break;
            case R.id.reduceCount:
                // Quantity never drops below 1: at 1 the tap only rewrites the same count and
                // total.
                if (mProduct.getNumber() > 1) {
                    mProduct.setNumber(mProduct.getNumber() - 1);
                }
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
            case R.id.addCount:
                // Orders flagged isActivity cannot be increased; for any other order there is no
                // upper limit here.
                if (mOrder.isActivity()) {
                    return;
                }
                mProduct.setNumber(mProduct.getNumber() + 1);
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
            case R.id.pay:
                //支付
                checkPay();
                break;
            case R.id.wxpayLay:
                // Both radio images are updated together so that exactly one shows as checked.
                mPayType=1;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_check);

                break;
            case com.mingguanyoupin.pintuan.R.id.alipayLay:
                mPayType=2;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_check);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a one-item list from mProduct and calls buy with the order id, an address id, a
     * remark and a pay code, which is 2 when mPayType is 1 and 3 otherwise.
     */
    private void checkPay() {
        // A shipping order must have an address and sends an empty remark; if none has been
        // chosen, the method shows an error and stops.
        if (mOrder.isNeedAddress()) {
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            ArrayList<MakeOrderPrdModel> orderPrdModels = new ArrayList<>();
            orderPrdModels.add(mProduct);
            mPresenter.buy(mOrder.getOrderId(), mAddress.getAddressId(), "", mPayType == 1 ? 2 : 3, orderPrdModels);
        } else {
            // A non-shipping order sends an empty address id and the trimmed remark text instead.
            String desc=mEditReceiveDesc.getText().toString().trim();
            ArrayList<MakeOrderPrdModel> orderPrdModels = new ArrayList<>();
            orderPrdModels.add(mProduct);
            mPresenter.buy(mOrder.getOrderId(), "",desc, mPayType == 1 ? 2 : 3, orderPrdModels);

        }
    }

}
