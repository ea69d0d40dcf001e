/*
 * Shows a group pre-order for payment and sends either the deposit or the balance payment,
 * depending on the order's state. The order arrives serialized in the arguments and is read in
 * parseArgumentsData. initView then fills the address, buyer, product and price rows from it, and
 * asks the presenter for the default address (when the order has none) and for the account
 * balance. The address can also change later through a ChooseAddressEvent on the bus, and
 * setDeafultAddress is the only place that stores it. Tapping pay builds a one-product list and
 * makes the deposit or balance call; buySucc then opens the group's detail page and closes this
 * screen.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.order.contracts.PayPuzzleOrderContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团预订单待支付：待支付(state 0)支付定金，其余支付尾款
 */
public class PuzzleOrderWaitPayFragment extends MmBaseFragment<PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment>>
        implements PayPuzzleOrderContact.View, PayOrderBaseContact.View {

    /**
     * Either this select row or addressLay is visible, never both; setDeafultAddress switches from
     * one to the other.
     */
    @BindView(R.id.selectAddressLay)
    LinearLayout selectAddressLay;
    @BindView(R.id.ll_address_info)
    LinearLayout llAddressInfo;
    @BindView(R.id.receiveUser)
    TextView receiveUser;
    @BindView(R.id.receivePhone)
    TextView receivePhone;
    @BindView(R.id.addressTag)
    TextView addressTag;
    @BindView(R.id.receiveAddress)
    TextView receiveAddress;
    @BindView(R.id.addressLay)
    RelativeLayout addressLay;
    @BindView(R.id.header)
    WebImageView header;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.prdImg)
    WebImageView prdImg;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.specName)
    TextView specName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_earnest)
    TextView tvEarnest;
    @BindView(R.id.tv_pay_sum)
    TextView tvPaySum;
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(R.id.select_zone_alipay_ck)
    ImageView mAlipayCk;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.iv_balance_check)
    ImageView ivBalanceCheck;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.prdDesc)
    TextView prdDesc;
    @BindView(R.id.tv_earnest_title)
    TextView tvEarnestTitle;
    @BindView(R.id.tv_retainage_title)
    TextView tvRetainageTitle;
    @BindView(R.id.tv_retainage)
    TextView tvRetainage;

    /**
     * Set from the arguments and read by nearly every method, so it must be non-null once
     * parseArgumentsData has run.
     */
    private PuzzleOrderModel mOrder;
    /**
     * Null until an address is shown; checkPay refuses to pay while it is null.
     */
    private ReceiveAddress mAddress;
    //支付方式 1 余额(积分)、2 微信支付 3 支付宝支付
    private int mPayType = 1;

    /**
     * The "ENTRY_DATA" key must match the one parseArgumentsData reads back.
     */
    public static PuzzleOrderWaitPayFragment newInstance(PuzzleOrderModel order) {
        PuzzleOrderWaitPayFragment fragment = new PuzzleOrderWaitPayFragment();
        Bundle args = new Bundle();
        args.putSerializable("ENTRY_DATA", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(@NonNull Bundle data) {
        super.parseArgumentsData(data);
        mOrder = (PuzzleOrderModel) data.getSerializable("ENTRY_DATA");
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_puzzle_order_waitpay;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection supplies mPresenter, which initView uses right away.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("确认订单");
    }

    /**
     * 是否支付定金（否则支付尾款）
     */
    private boolean isPayFront() {
        // Every state other than 0, including unknown ones, is treated as paying the balance.
        return mOrder.getState() == 0;
    }

    @Override
    protected void initView() {
        super.initView();
        // An address on the order is used directly. Otherwise the select row stays visible until
        // setDeafultAddress receives an address.
        if (mOrder.getAddress() != null) {
            setDeafultAddress(mOrder.getAddress());
        } else {
            addressLay.setVisibility(View.GONE);
            selectAddressLay.setVisibility(View.VISIBLE);
            mPresenter.getDefaultAddress();
        }
        if (mOrder.getCustomeInfo() != null) {
            userName.setText(mOrder.getCustomeInfo().getCustomerName());
            if (mOrder.getCustomeInfo().getUserInfo() != null) {
                header.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(mOrder.getCustomeInfo().getUserInfo().getHeaderImgUrl()));
            }
        }
        if (mOrder.getOrderProduct() != null) {
            prdImg.setImageUrl(mOrder.getOrderProduct().getPhotoUrl());
            prdDesc.setText(mOrder.getOrderProduct().getPname());
            specName.setText(mOrder.getOrderProduct().getSpecName());
        }
        // The unit price on the next line is the combined total divided by max(1, num). For
        // example, a deposit of 2000 plus a balance of 8000 with num 2 shows 5000, and a num of 0
        // divides by 1 instead of failing.
        amount.setText("x" + mOrder.getNum());
        // the pre-order's frontPrice (定金) and price (尾款) are the order's totals, as the order pages read them
        tvPrice.setText(StringUtil.getPrdPrice((mOrder.getFrontPrice() + mOrder.getPrice()) / Math.max(1, mOrder.getNum())));
        tvEarnest.setText(StringUtil.getPrdPrice(mOrder.getFrontPrice()));
        tvRetainage.setText(StringUtil.getPrdPrice(mOrder.getPrice()));
        tvPaySum.setText(StringUtil.getPrdPrice(mOrder.getFrontPrice() + mOrder.getPrice()));
        // Only one of the two parts is due now: the deposit in state 0, otherwise the balance.
        long payMoney = isPayFront() ? mOrder.getFrontPrice() : mOrder.getPrice();
        tvPayMoney.setText(StringUtil.getPrdPrice(payMoney));
        tvEarnestTitle.setText(isPayFront() ? "定金（待支付）" : "定金（已支付）");
        tvRetainageTitle.setText(isPayFront() ? "尾款" : "尾款（待支付）");
        // The balance text is filled in later, by getAccountBalanceSucc or getAccountBalanceFail.
        mPresenter.getAccountBalance();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // An address picked on the list screen opened from onClick comes back as this event. The
        // subscription is held in getDisposable.
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class).subscribe(chooseAddressEvent -> {
            setDeafultAddress(chooseAddressEvent.mReceiveAddress);
        }));
    }

    @OnClick({R.id.selectAddressLay, R.id.addressLay, R.id.wxpayLay, R.id.alipayLay, R.id.tv_pay, R.id.ll_balance_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.selectAddressLay:
            case R.id.addressLay:
                CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
                break;
            case R.id.wxpayLay:
                changePaySelectedState(2);
                break;
            case R.id.alipayLay:
                changePaySelectedState(3);
                break;
            case R.id.ll_balance_pay:
                changePaySelectedState(1);
                break;
            case R.id.tv_pay:
                checkPay();
                break;
        }
    }

    /**
     * Works as a radio group: the selected type's icon is checked and the other two are unchecked.
     */
    private void changePaySelectedState(int type) {
        mPayType = type;
        mWxpayCk.setImageResource(mPayType == 2 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mAlipayCk.setImageResource(mPayType == 3 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        ivBalanceCheck.setImageResource(mPayType == 1 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
    }

    private void checkPay() {
        // Nothing is sent without an address; the user sees an error instead.
        if (mAddress == null) {
            showError("请选择收货地址");
            return;
        }
        // The payment call takes a product list, which here always holds one entry built from the
        // order's product, spec and quantity.
        MakeOrderPrdModel product = new MakeOrderPrdModel();
        product.setNumber(mOrder.getNum());
        product.setPid(mOrder.getPid());
        product.setSkuId(mOrder.getSpecId());
        List<MakeOrderPrdModel> pnList = new ArrayList<>();
        pnList.add(product);
        // The same state test as the amount on screen decides which call is made, so the sum shown
        // and the request always match.
        if (isPayFront()) {
            mPresenter.payFrontMoney(mOrder.getPreOrderId(), mAddress.getAddressId(), "", mPayType, pnList);
        } else {
            mPresenter.payBackMoney(mOrder.getPreOrderId(), mAddress.getAddressId(), "", mPayType, pnList);
        }
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        // A null address is ignored, so any address already shown and stored is kept.
        if (address == null) {
            return;
        }
        mAddress = address;
        addressLay.setVisibility(View.VISIBLE);
        selectAddressLay.setVisibility(View.GONE);
        receiveUser.setText(address.contactName);
        receivePhone.setText(address.contactPhone);
        addressTag.setVisibility(address.isDefaultAddr() ? View.VISIBLE : View.GONE);
        receiveAddress.setText(address.getAddressDetail());
    }

    @Override
    public void buySucc(SyncOrderPayResp resp) {
        ToastUtils.showSucc("支付成功");
        // The group code from the payment response is used when it is present and non-empty;
        // otherwise the order's own code is used.
        String puzzleCode = resp.getPuzzle() != null && !TextUtils.isEmpty(resp.getPuzzle().getPuzzleCode())
                ? resp.getPuzzle().getPuzzleCode() : mOrder.getPuzzleCode();
        // With no code at all, no detail page opens, but the screen still closes.
        if (!TextUtils.isEmpty(puzzleCode)) {
            CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleCode));
        }
        finish();
    }

    @Override
    public void getAccountBalanceSucc(List<Account> accounts) {
        // Stays 0 when the list is empty or holds no usable account.
        long balance = 0;
        if (!ArrayUtils.isEmpty(accounts)) {
            // 拼团订单使用拼团积分账户 (PayPuzzleOrderPresenter pays with currency type 2)
            for (Account account : accounts) {
                // Only accounts with currency type 2 count. If several match, the last one's
                // balance is shown, and an account with a null balance is skipped.
                if (account.getCurrencyType() == 2 && account.getBalance() != null) {
                    balance = account.getBalance();
                }
            }
        }
        tvBalance.setText(String.format("(拼团积分%s)", StringUtil.getPrdPrice(balance)));
    }

    @Override
    public void getAccountBalanceFail() {
        // A failed lookup shows a zero balance instead of leaving the text unset.
        tvBalance.setText("(拼团积分0.00)");
    }
}
