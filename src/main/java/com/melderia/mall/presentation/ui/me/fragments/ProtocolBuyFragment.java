/*
 * Orders a fixed product in a typed quantity and pays for it in two presenter round trips.
 * getSpecPriceSucc supplies the unit price in hundredths. The price is shown on screen and kept in
 * mPrice for the live total, which the quantity watcher recomputes on each edit. Confirm first
 * checks the current user's role. With that role, makeOrder sends a one-line order, orderSucc
 * turns the returned order into a payment with the chosen mPayType, and buySucc opens the result
 * screen and clears the input.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.view.CleanEditText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProtocolBuyFragment extends MmBaseFragment<ProtocolBuyPresenter<ProtocolBuyFragment>> implements ProtocolBuyContract.View {

    @BindView(com.melderia.mall.R.id.frontPrice)
    TextView mFrontPrice;
    @BindView(com.melderia.mall.R.id.numEdit)
    CleanEditText mNumEdit;
    @BindView(com.melderia.mall.R.id.totalPrice)
    TextView mTotalPrice;
    @BindView(com.melderia.mall.R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(R.id.select_zone_alipay_ck)
    ImageView mAlipayCk;
    /**
     * Null until getSpecPriceSucc runs; until then every total computation fails and the total
     * shows only its label.
     */
    private Long mPrice;
    // 3: Alipay, 2: WeChat Pay
    private int mPayType = 3;
    @Inject
    User current;
    /**
     * Holds the last order returned to orderSucc.
     */
    OrderModel mOrder;

    public static ProtocolBuyFragment newInstance() {
        Bundle args = new Bundle();
        ProtocolBuyFragment fragment = new ProtocolBuyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("协议购票");
        TextView tv = (TextView) toolbarActivity.getView(R.id.tlbar_right_tv);
        tv.setText("购买记录");
        tv.setVisibility(View.VISIBLE);
        // The purchase record list replaces the content of fragmentFl.
        tv.setOnClickListener(v -> toolbarActivity.replaceFragment(com.melderia.mall.R.id.fragmentFl, ProtocolBuyRecordFragment.newInstance(), true));
    }

    /**
     * Back finishes the host activity, then still reports the base class's result.
     */
    @Override
    public boolean onBackPressed() {
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any failure falls to the catch and shows the bare label: empty or non-numeric
                // text, or mPrice still null. Decimals are read, so "3" times a price of 1250
                // gives 3750, and "1.5" gives 1875.0. longValue drops any fraction of the product
                // before it goes to BigDecimalUtil.div with 100 and scale 2 for display.
                try {
                    String str = s.toString().trim();
                    BigDecimal mul = new BigDecimal(str).multiply(new BigDecimal(mPrice));
                    mTotalPrice.setText("购票价格：¥" + BigDecimalUtil.format(BigDecimalUtil.div(mul.longValue(), 100, 2), 2));
                } catch (Exception e) {
                    mTotalPrice.setText("购票价格");
                }
            }
        });
    }

    @OnClick({com.melderia.mall.R.id.wxpayLay, R.id.alipayLay, com.melderia.mall.R.id.confirmBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.melderia.mall.R.id.confirmBtn:
                // Without the DANGDAIJDEAL role no order is made. The dialog's first button goes
                // back, and the second opens OpenTransAccountFragment.
                if (!current.isRole("DANGDAIJDEAL")) {
                    confirm("开户提醒", "您的交易账户还未创建，请先开户", "暂不兑换", "去开户", (v) -> {
                                mActivity.onBackPressed();
                            },
                            (v) -> {
                                CommonActivity.lanuch(getContext(), OpenTransAccountFragment.newInstance(true));
                            });
                    return;
                }
                makeOrder();
                break;
            case com.melderia.mall.R.id.wxpayLay:
                // mPayType is read later in orderSucc, so the choice in force when the order
                // returns is the one used for payment. The two images act as a radio pair.
                mPayType = 2;
                mAlipayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_uncheck);
                mWxpayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_check);
                break;
            case R.id.alipayLay:
                mPayType = 3;
                mAlipayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_check);
                mWxpayCk.setImageResource(com.melderia.mall.R.mipmap.radio_btn_c_uncheck);
                break;
        }
    }

    private void makeOrder() {
        // The total preview accepts decimals, but this path needs an int, so "1.5" is rejected
        // with the same prompt as an empty field.
        String num = mNumEdit.getText().toString().trim();
        // An empty quantity is rejected here. Text that parseInt cannot read as an int is
        // rejected the same way.
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showShortToast(getContext(), "请输入购买数量");
            return;
        }
        int number;
        try {
            number = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast(getContext(), "请输入购买数量");
            return;
        }
        // The pid, skuId and buyType 0 are fixed, so only the quantity comes from the user.
        List<MakeOrderPrdModel> list = new ArrayList<>(1);
        MakeOrderPrdModel model = new MakeOrderPrdModel();
        model.setPid("1000000000000001");
        model.setSkuId("100000000000000101");
        model.setBuyType(0);
        model.setNumber(number);
        list.add(model);
        this.mPresenter.order(new PlaceOrderRequest(list));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.protocol_buy;
    }

    @Override
    public void getSpecPriceSucc(Long price) {
        this.mPrice = price;
        mFrontPrice.setText("¥" + BigDecimalUtil.format(BigDecimalUtil.div(price, 100, 2), 2));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void orderSucc(OrderModel order) {
        // The payment line is built from the returned order's product line, not from the edit
        // text, so its number, pid and skuId match what the returned order holds.
        this.mOrder = order;
        MakeOrderPrdModel model = new MakeOrderPrdModel();
        model.setNumber(order.getOrderPrd().getNum());
        model.setPid(order.getOrderPrd().getPid());
        model.setSkuId(order.getOrderPrd().getSkuId());
        ArrayList<MakeOrderPrdModel> mrpmList = new ArrayList<>();
        mrpmList.add(model);
        mPresenter.buy(order.getOrderId(), mPayType, mrpmList);
    }

    @Override
    public void orderFail(String msg) {
        com.melderia.library.utils.toast.ToastUtils.showError(getContext(), "下单失败!" + msg);
    }

    @Override
    public void buySucc(SyncOrderPayResp resp) {
        com.melderia.library.utils.toast.ToastUtils.showSucc("支付成功");
        // The quantity is read before the field is cleared so the result screen receives it.
        // Clearing then fires the watcher, whose empty-text failure resets the total to its bare
        // label.
        String num = mNumEdit.getText().toString().trim();
        toolbarActivity.replaceFragment(com.melderia.mall.R.id.fragmentFl, ProtocolBuyResultFragment.newInstance(num), false);
        mNumEdit.setText("");
    }
}
